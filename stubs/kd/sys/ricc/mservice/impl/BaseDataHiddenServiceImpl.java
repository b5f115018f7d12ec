/*
 * Stand-in for the service that the platform's other app deploys; nothing here calls it.
 */
package kd.sys.ricc.mservice.impl;

public class BaseDataHiddenServiceImpl {
}
