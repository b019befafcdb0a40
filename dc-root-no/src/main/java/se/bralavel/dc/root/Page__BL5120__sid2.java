/*
 * Declares page 2, with page attributes 111 to 116, an amount field at 117, a string field at 119
 * and two radio fields at 121 and 130, and wires them in buildRef. Most of the wiring builds two
 * blocks of eight attributes, 122 to 129 and 131 to 138. The blocks share the same expressions and
 * restrictions, shifted by nine. They read each other through a tuple attribute: 124 and 125 read
 * 137, while 133 and 134 read 128. Each observer list names the attributes whose expressions or
 * restrictions read the observed one, plus a few from outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL5120__sid2 extends Page {
	public final void buildRef() {

		Attr[]  attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash(); // build hash from node[] to subNode[]

		// Superclass wiring runs only while buildRef_hasBeenCalled is false; the child loop and
		// the block wiring below run on every call.
		if (buildRef_hasBeenCalled == false) {

			// Build subsections:
			super.buildRef();

		}

		for (int xx = 0; xx < subNode.length; xx++) {
			subNode[xx].buildRef();
		}

		// Assign sub sections:

		attr[111].setExpr(1); attr[112].setExpr(2); attr[113].setExpr(ValueNothing.valueNothing); attr[114].setExpr(ValueNothing.valueNothing); attr[115].setExpr(ValueNothing.valueNothing); attr[116].setExpr(2);
		// The line above sets nr (116) to page number 2, matching the constructor.
		attr[116].setObserver(attr[11]);
		attr[118].setExpr(ValueNothing.valueNothing);
		// The amount field's slot 118 is observed by attr[35] and attr[34]. The string field's
		// slot 120 is cleared and gets no observer.
		attr[118].setObserver(new AttrRef[] { attr[35], attr[34] });
		attr[120].setExpr(ValueNothing.valueNothing);
		// 122 is the base of the first block and starts at 0. Its observers 129, 128, 125 and 123
		// are exactly the block attributes that read it.
		attr[122].setExpr(0);
		attr[122].setObserver(new AttrRef[] { attr[129], attr[128], attr[125], attr[123] });
		attr[123].setExpr(new VariableAttr(attr[122]));
		// When 123 is locked, the first action writes into 122 the OR of: 122 not being locked,
		// 123, 124, and a final 0. The second action then sets 123 to 0 with the flag true. The
		// listed order lets the first action read 123 before it is reset.
		attr[123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[123])), new Expr[] { new ActionAssign(attr[122], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[122]))), new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(new VariableAttr(attr[124]), ValueInt.New(0)))), false), new ActionAssign(attr[123], ValueInt.New(0), true) }));
		attr[123].setObserver(new AttrRef[] { attr[128], attr[32] });
		// 124 and 125 apply ExprForall to a one-element list holding attr[137], the other block's
		// tuple, using its first and second element respectively. Each is true when the result is
		// not empty.
		attr[124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[137]) }), false))));
		attr[124].setObserver(new AttrRef[] { attr[129], attr[126] });
		attr[125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[137]) }), false))));
		// When 125 holds and 122 is not locked, the restriction resets 122 to 0.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[122])))), new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), false) }));
		// 126 copies 124 and 127 copies 126. When 127 holds, its restriction resets 122 to 0 if
		// 122 is locked, and otherwise runs the cached action list ea22.
		attr[126].setExpr(new VariableAttr(attr[124]));
		attr[126].setObserver(attr[127]);
		attr[127].setExpr(new VariableAttr(attr[126]));
		attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// 128 is this block's tuple: the value of 123 and whether 122 is locked. Its observers 134
		// and 133 are in the second block, which reads it.
		attr[128].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[123]), new ExprIsLocked(new VariableAttr(attr[122])) }));
		attr[128].setObserver(new AttrRef[] { attr[134], attr[133] });
		// 129 is true when 122 or 124 is locked.
		attr[129].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[122])), new ExprIsLocked(new VariableAttr(attr[124]))));
		// The second block repeats the first with every number plus nine, e.g. 131 for 122 and 137
		// for 128. The exceptions are 132's observers, which include 173 and 30 from outside the
		// page.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] { attr[138], attr[134], attr[137], attr[132] });
		attr[132].setExpr(new VariableAttr(attr[131]));
		attr[132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[132])), new Expr[] { new ActionAssign(attr[131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))), new ExprOrBool(new VariableAttr(attr[132]), new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)))), false), new ActionAssign(attr[132], ValueInt.New(0), true) }));
		attr[132].setObserver(new AttrRef[] { attr[173], attr[137], attr[30] });
		// 133 and 134 read attr[128], the first block's tuple, which is the return half of the
		// link between the two blocks.
		attr[133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[128]) }), false))));
		attr[133].setObserver(new AttrRef[] { attr[138], attr[135] });
		attr[134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[128]) }), false))));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))), new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false) }));
		attr[135].setExpr(new VariableAttr(attr[133]));
		attr[135].setObserver(attr[136]);
		attr[136].setExpr(new VariableAttr(attr[135]));
		attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])), new ActionList(new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[137].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[132]), new ExprIsLocked(new VariableAttr(attr[131])) }));
		attr[137].setObserver(new AttrRef[] { attr[125], attr[124] });
		attr[138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[131])), new ExprIsLocked(new VariableAttr(attr[133]))));

		((Attr) subNode[0]).setExpr(111); ((Attr) subNode[1]).setExpr(138);

    }

    // class Page__BL5120__sid2:

	public Page__BL5120__sid2() {
      System.out.println("Loading Page__BL5120__sid2");
    }


	public Page__BL5120__sid2(Form fRoot_, Section sup_, String shortName, int hash_) {		
		this(fRoot_, sup_, (String[])null, hash_);
		name=new String[1];
		name[0] = shortName;

		// The range ends at 138, the last attribute of the radio field at 130 (130 + 8).
		firstAttrNo= 111;
		lastAttrNo=138;
    }


	public Page__BL5120__sid2(Form fRoot_, Section sup_, String[] name_, int hash_) {

	  super(fRoot_, sup_, name_, hash_);

      // Ten slots: six page attributes, then four fields. A radio field spans nine numbers, 121 to
      // 129, so the next one starts at 130.
      subNode = new Section[10];

      // Generate subsections:

      // Attribute sections:

	  subNode[0 ] = new Attr( fRoot_, this, "FirstAttrNo",           111, Type.typeInt, 1 );
      subNode[1 ] = new Attr( fRoot_, this, "LastAttrNo",            112, Type.typeInt, 2 );
      subNode[2 ] = new Attr( fRoot_, this, "PageIsVisible",         113, Type.typeBool );
      subNode[3 ] = new Attr( fRoot_, this, "PageIsFocused",         114, Type.typeBool );
      subNode[4 ] = new Attr( fRoot_, this, "CurrField",             115, Type.typeInt );
      subNode[5 ] = new Attr( fRoot_, this, "nr",                    116, TypeUserDef.tPAGENO(), 2 );

      // Composite sections, elements.

      subNode [ 6  ]  = new Field__StandardAmount ( fRoot_, this, new String [ ] { "F1",   "ZL",   "" },       117 );
      subNode [ 7  ]  = new Field__StandardString ( fRoot_, this, Cache.c1.f13,       119 );

      subNode [ 8  ]  = new Field__RadioBooleanN ( fRoot_, this, new String [ ] { "F3",  "ZA", "" }, 121 );
      subNode [ 9  ]  = new Field__RadioBooleanN ( fRoot_, this, new String [ ] { "F4",  "ZB", "" }, 130 );

    }



}
