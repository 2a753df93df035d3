/*
 * A no-argument callback whose b does one of two jobs chosen by kind. Kind 0 calls a(26) on the
 * r0.a_2 object, then passes count, boxed, to the callback's q. Kind 1 builds count serial
 * descriptors from prefix and element names.
 */
package app.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorsAction implements B4.a_2 {
	public final int kind;
	public final Object source;
	public final Object prefix;
	public final int count;

	public SerialDescriptorsAction(r0.a_2 haptics, B4.k_2 callback, int count) {
		super();
		kind = 0;
		prefix = haptics;
		source = callback;
		this.count = count;
	}

	public SerialDescriptorsAction(int count, String prefix, t6.y_2 descriptor) {
		super();
		kind = 1;
		this.count = count;
		this.prefix = prefix;
		source = descriptor;
	}

	@Override
	public final Object b() {
		switch(kind) {
			case 1:
				// One descriptor per element, named "<prefix>.<element name>"
				SerialDescriptor[] descriptors = new SerialDescriptor[this.count];
				int i = 0;

				// For count 2, prefix "p" and element names "x" and "y", the names are "p.x" and
				// "p.y", each built with r6.j_2.f and no children. e must hold at least count
				// entries.
				while(i < this.count) {
					String name = (String)this.prefix + "." + ((t6.y_2)this.source).e[i];
					descriptors[i] = B2.k3_2.d(name, r6.j_2.f, new SerialDescriptor[0]);
					i++;
				}

				return descriptors;
			default:
				((r0.a_2)this.prefix).a(26);
				Integer value = this.count;
				((B4.k_2)this.source).q(value);
				return m4.z_2.a;
		}
	}
}
