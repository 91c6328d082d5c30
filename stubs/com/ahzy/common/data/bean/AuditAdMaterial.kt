/*
 * Stand-in for the framework's audit-ad material (ads are not rebuilt).
 */
package com.ahzy.common.data.bean

class AuditAdMaterial
