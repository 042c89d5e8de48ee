package ru.welmerex.drc;

public class ModInfo {
	
	public static final String MODID = "drc";
	public static final String NAME = "[D] Red Coal";
	public static final String VERSION = "1.0";
	
	/**
	 * Each string spells the full name of a class in ru.welmerex.drc.proxy.
	 */
	public static final String CLIENTPROXY = "ru.welmerex.drc.proxy.ClientProxy";
	public static final String COMMONPROXY = "ru.welmerex.drc.proxy.CommonProxy";
	
}
