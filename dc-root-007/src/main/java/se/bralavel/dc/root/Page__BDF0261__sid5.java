/*
 * Builds a page owning slots 187 to 208, made of the six page-level attributes, one extra boolean,
 * two boolean fields around three string fields, and a final boolean. buildRef wires every slot
 * into formRoot.attr. It gives slot 193 a restriction that sets the values of the three string
 * fields to nothing, and that restriction is tied to slot 195 through change notifications.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0261__sid5 extends Page {
	public Page__BDF0261__sid5() { System.out.println("Loading Page__BDF0261__sid5"); } 
	public Page__BDF0261__sid5(Form formRoot, Section parentSection, String name, int id) {
		this (formRoot, parentSection, (String[])null,  id);
		this.name        = new String [] { name };
		this.firstAttrNo = 187+0;
	        this.lastAttrNo  = 208;
	}
	public Page__BDF0261__sid5(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// Thirteen subnodes; the array size must match the assignments, because buildRef calls
		// each one.
		this.subNode = new Section[13]; 
		subNode[ 0] = new Attr     (formRoot, this, "FirstAttrNo",     187+0, Type.typeInt, 1);
		subNode[ 1] = new Attr     (formRoot, this, "LastAttrNo",      188+0, Type.typeInt, 2);
		subNode[ 2] = new Attr     (formRoot, this, "PageIsVisible",   189+0, Type.typeBool);
		subNode[ 3] = new Attr     (formRoot, this, "PageIsFocused",   190+0, Type.typeBool);
		subNode[ 4] = new Attr     (formRoot, this, "CurrField",       191+0, Type.typeInt);
	        subNode[ 5] = new Attr     (formRoot, this, "nr",              192+0, TypeUserDef.tPAGENO(), 5);
	        // This attribute, at 193, carries the restriction that clears slots 197, 200 and 203.
	        subNode[ 6] = new Attr     (formRoot, this, "Nollst\u00e4llaF2F3F4",           193+0, Type.typeBool);
	        subNode[ 7] = new Field__StandardBoolean (formRoot, this, new String[] { "F1", "ZF",  "" }, 194+0);
	        // The three string fields span 196 to 198, 199 to 201 and 202 to 204; the middle slot
	        // of each holds the value, and the last slot mirrors 195.
	        subNode[ 8] = new Field__StandardString (formRoot, this, new String[] { "F2", "TFn", "" }, 196+0, 0);
	        subNode[ 9] = new Field__StandardString (formRoot, this, new String[] { "F3", "TEn", "" }, 199+0, 0);
	        subNode[10] = new Field__StandardString (formRoot, this, new String[] { "F4", "Tit", "" }, 202+0, 0);
	        subNode[11] = new Field__StandardBoolean (formRoot, this, new String[] { "F5", "Villkor", "" }, 205+0);
	        subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] { "F6", "LAGVAL", "" }, 207+0);
	}

	public final void buildRef() {
		Attr[]     attrTab = formRoot.attr;
		Section[]  nodeTab = formRoot.node;
		
		this.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; ++i)
		    subNode[i].buildRef();

		attrTab[      187].setExpr(	1);
		attrTab[      188].setExpr(	2);
		attrTab[      189].setExpr(	ValueNothing.valueNothing);
		attrTab[      190].setExpr(	ValueNothing.valueNothing);
		attrTab[      191].setExpr(	ValueNothing.valueNothing);
		attrTab[      192].setExpr(	5);
		attrTab[      192].setObserver( 	attrTab[  11 ]);
		// The restriction's condition is the negation of slot 195, and each of its actions assigns
		// nothing to one string value.
		attrTab[      193].setExpr(	ValueNothing.valueNothing);
		/* when F1 is cleared, the F2, F3 and F4 values are reset */
		attrTab[      193].setRestriction(new Restriction(
				new ExprNot(	new VariableAttr(	attrTab[  195])),
				new Expr[] { 
					new ActionAssign(
						attrTab[  197],
						ValueNothing.valueNothing,
						false),
					new ActionAssign(
						attrTab[  200],
						ValueNothing.valueNothing,
						false),
					new ActionAssign(
						attrTab[  203],
						ValueNothing.valueNothing,
						false)}));
		attrTab[      195].setExpr(	0);
		// Slot 193 is on this list, so any change of 195 reaches the restriction; the mirrors 198,
		// 201 and 204 and slot 55 are refreshed as well.
		attrTab[      195].setObserver( 	new AttrRef[] {
					attrTab[  204         ],
					attrTab[  201         ],
					attrTab[  198         ],
					attrTab[	193      ],
					attrTab[  55          ]
		});
		attrTab[      197].setExpr(	ValueNothing.valueNothing);
		// Each string value notifies its own outside slot: 197 notifies 53, 200 notifies 51 and
		// 203 notifies 49.
		attrTab[      197].setObserver( 	attrTab[  53 ]);
		// The three mirrors all follow 195, so they change together.
		attrTab[      198].setExpr(	new VariableAttr(attrTab[  195]));
		attrTab[      200].setExpr(	ValueNothing.valueNothing);
		attrTab[      200].setObserver( 	attrTab[  51 ]);
		attrTab[      201].setExpr(	new VariableAttr(attrTab[  195]));
		attrTab[      203].setExpr(	ValueNothing.valueNothing);
		attrTab[      203].setObserver( 	attrTab[  49 ]);
		attrTab[      204].setExpr(	new VariableAttr(attrTab[  195]));
		attrTab[      206].setExpr(	0);
		// The second field after the strings, at 205, starts at 0 and notifies slots 47 and 46.
		attrTab[      206].setObserver( 	new AttrRef[] { attrTab[  47], attrTab[  46 ]});
		// The last field's value, at 208, starts at 0 and has no observers; 208 is also the page's
		// last slot.
		attrTab[      208].setExpr(	0);
		
		((Attr)(subNode[ 0  ])).setExpr(       187);
		((Attr)(subNode[ 1  ])).setExpr(       208);
	}
}
