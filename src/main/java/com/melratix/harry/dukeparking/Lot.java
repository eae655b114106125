/*
 * Holds a lot's name, capacity and current count, which the constructor sets once and stores as
 * given; afterwards the getters only read them.
 */
package com.melratix.harry.dukeparking;

public class Lot {
	private String name;
	private int capacity;
	private int current;
	
	public Lot(String name, int capacity, int current) {
		this.name = name;
		this.capacity = capacity;
		this.current = current;
	}
	
	public String getName() {
		return name;
	}
	
	public int getCapacity() {
		return capacity;
	}
	
	public int getCurrent() {
		return current;
	}
}
