package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group for the T1–T5 fields and a Button. Each attribute sits one index above its field's node,
 * so T1 at node 226 uses attr[227].
 */
public class Group__BANPA__sid1__Total extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler sets T1–T5 back to 0.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[227], // T1
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[229], // T2
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[231], // T3
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[233], // T4
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[235], // T5
						ValueInt.New(0),
						true
					)
				}
			)
		};
		// T1–T5 each get a Cache expression, three decimals and two observers.
		attr[227].setExpr(Cache.c1.f90); // Condition for T1
		attr[227].setDecimals(3);
		attr[227].setObserver(new AttrRef[] {attr[251], attr[28]}); // Observer for T1
		attr[229].setExpr(Cache.c1.f91); // Condition for T2
		attr[229].setDecimals(3);
		attr[229].setObserver(new AttrRef[] {attr[253], attr[27]}); // Observer for T2
		attr[231].setExpr(Cache.c1.f92); // Condition for T3
		attr[231].setDecimals(3);
		attr[231].setObserver(new AttrRef[] {attr[255], attr[26]}); // Observer for T3
		attr[233].setExpr(Cache.c1.f93); // Condition for T4
		attr[233].setDecimals(3);
		attr[233].setObserver(new AttrRef[] {attr[257], attr[25]}); // Observer for T4
		attr[235].setExpr(Cache.c1.f94); // Condition for T5
		attr[235].setDecimals(3);
		attr[235].setObserver(new AttrRef[] {attr[259], attr[24]}); // Observer for T5
		// attr[237] belongs to the Button at node 236, and its condition is set to nothing.
		attr[237].setExpr(ValueNothing.valueNothing); // Condition for Button
	}
	// Groups and fields
	public Group__BANPA__sid1__Total() {
	}
	/** Inits the Group Total under a single name. */
	public Group__BANPA__sid1__Total(Form frm, Section parent, String nm, int thisNo) {
		this(frm, parent, (String[])null, thisNo);
		name=new String[] {
			nm,
		};
	}
	public Group__BANPA__sid1__Total(Form frm, Section parent, String[] nm, int thisNo) {
		super(frm, parent, nm, thisNo);
		// The array length must match the six entries. The node numbers run in steps of two from
		// 226 to 236.
		subNode=new Section[6];
		subNode[0]=new Field__StandardCurrency(frm, this, new String[] {"F110", "T1", ""}, 226 ); // Field F110 ("T1" [] )
		subNode[1]=new Field__StandardCurrency(frm, this, new String[] {"F112", "T2", ""}, 228 ); // Field F112 ("T2" [] )
		subNode[2]=new Field__StandardCurrency(frm, this, new String[] {"F114", "T3", ""}, 230 ); // Field F114 ("T3" [] )
		subNode[3]=new Field__StandardCurrency(frm, this, new String[] {"F116", "T4", ""}, 232 ); // Field F116 ("T4" [] )
		subNode[4]=new Field__StandardCurrency(frm, this, new String[] {"F118", "T5", ""}, 234 ); // Field F118 ("T5" [] )
		subNode[5]=new Field__StandardButton(frm, this, Cache.c1.f89, 236 ); // Field Button ("Button" [] )
	}
}
