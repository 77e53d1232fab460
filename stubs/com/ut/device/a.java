package com.ut.device;

/** Stand-in for the UT SDK's device-id callback type (UTDevice's old async lookup takes one and never calls it). */
public interface a {
}
