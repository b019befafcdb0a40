/*
 * Defines page 7 of the BMS1120 form, using attribute numbers 849 to 870. The constructor creates
 * six page attributes and six fields, which pair a yes flag and a memo twice, plus two more
 * booleans. buildRef builds the inherited part once, then every sub-node, then sets expressions.
 * These make attributes 868 and 870 the negations of attributes 856 and 862, and derive
 * length-plus-one values from attributes 858 and 864. Each negation is listed among its source's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid7	extends Page {

//
//	-----------------------------  METHODS
// 
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// As on other pages, the super call is guarded by buildRef_hasBeenCalled, and sub-nodes
		// are built before any expression below is assigned.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		
		//------ expressions ------

		attr[849].setExpr(1);
		attr[850].setExpr(2);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(ValueNothing.valueNothing);
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(7);
		attr[856].setExpr(ValueNothing.valueNothing);
		// The three attributes attached here include attr[859] and attr[868], whose expressions
		// below both read attr[856].
		attr[856].setObserver(new AttrRef[] {
			attr[859],
			attr[276],
			attr[868]
		});
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[858].setObserver(new AttrRef[] {
			attr[860],
			attr[267],
			attr[266]
		});
		attr[859].setExpr(new VariableAttr(attr[856]));
		// Length of attr[858] plus one. For example, "hello" yields 5 + 1 = 6.
		attr[860].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[858])), ValueInt.valueInt1));
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[862].setObserver(new AttrRef[] {
			attr[865],
			attr[278],
			attr[870]
		});
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(new AttrRef[] {
			attr[866],
			attr[270],
			attr[269]
		});
		attr[865].setExpr(new VariableAttr(attr[862]));
		// Same derivation for the second memo. An empty string yields 0 + 1 = 1.
		attr[866].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[864])), ValueInt.valueInt1));
		// attr[868] holds the negation of attr[856], so true gives false and false gives true.
		attr[868].setExpr(new ExprNot(new VariableAttr(attr[856])));
		attr[868].setObserver(attr[272]);
		// attr[870] negates attr[862] in the same way.
		attr[870].setExpr(new ExprNot(new VariableAttr(attr[862])));
		attr[870].setObserver(attr[274]);
		((Attr)subNode[0]).setExpr(849);
		((Attr)subNode[1]).setExpr(870);
	} /* buildRef() */
//
//	-----------------------------  CONSTRUCTORS
//
	public Page__BMS1120__sid7()
	{
		// Only logs the load. No sub-nodes or attribute range are created.
		System.out.println("Loading Page__BMS1120__sid7");
	}
	public Page__BMS1120__sid7(
		Form	form,
		Section	parent,
		String	name,
		int	level
	) {
		this(form, parent, (String[])null, level);
		this.name = new String[] { name };
		// The range 849 to 870 matches the values buildRef assigns to the FirstAttrNo and
		// LastAttrNo sub-nodes.
		firstAttrNo = 849;
		lastAttrNo = 870;
	}
	public Page__BMS1120__sid7(
		Form	form,
		Section	parent,
		String	name[],
		int	level
	) {
		super(form, parent, name, level);
		
		// Twelve slots, with the page attributes at 0 to 5 and the fields at 6 to 11.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 849, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 850, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 851, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 852, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 853, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 854, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { 
			"F1", "RTGHDLSTJA", ""
		}, 855 );
		subNode[7] = new Field__StandardMemo(form, this, new String[] { 
			"F2", "RTGHDLSTY", ""
		}, 857, 0 );
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { 
			"F3", "RTGHASJA", ""
		}, 861 );
		subNode[9] = new Field__StandardMemo(form, this, new String[] { 
			"F4", "RTGHTRAS", ""
		}, 863, 0 );
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { 
			"F5", "RTGHDLSTYNEI", ""
		}, 867 );
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { 
			"F6", "RTGHASNEI", ""
		}, 869 );
	} /* Page__BMS1120__sid7(Form, Section, String[], int) */
} /* class Page__BMS1120__sid7 */
