/*
 * Builds the form page whose nr attribute is 1, holding five text fields numbered 148 to 156
 * within the range 142 to 157. buildRef wires the children, then sets expressions by global index.
 * The values at 151, 153 and 155 each make attr[157] their observer, and attr[157] joins them with
 * two cached separators into one combined string. attr[153], filled by the postal-code field,
 * carries a restriction that rewrites its format.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE407__sid1 extends Page {
	public Page__BPE407__sid1() {
		System.out.println("Loading Page__BPE407__sid1");
	}
	/**
	 * Records 142..157 as the page range after delegating with a null name array.
	 */
	public Page__BPE407__sid1(Form formRoot, Section up, String name, int descrNo) {
		this(formRoot, up, (String[]) null, descrNo); 
		this.name = new String[] {name}; 
		firstAttrNo = 142;
		lastAttrNo = 157;
	}
	public Page__BPE407__sid1(Form formRoot, Section up, String[] name, int descrNo) {
		super(formRoot, up, name, descrNo);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 142, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 143, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 144, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 145, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 146, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 147, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","L\u00c4N",""}, 148);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f126, 150);
		subNode[8] = new Field__PostnummerString(formRoot, this, Cache.c1.f275, 152);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f11, 154);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F7","AD",""}, 156);
	}
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
	attr[142].setExpr(1);	// FirstAttrNo
	attr[143].setExpr(2);	// LastAttrNo
	attr[144].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[145].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[146].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[147].setExpr(1);	// nr
	attr[147].setObserver(attr[11]);
	attr[149].setExpr(ValueNothing.valueNothing);	// F1
	// F1 reports only to attr[25] and attr[24]; it is not part of the combined string.
	attr[149].setObserver(new AttrRef[] {attr[25], attr[24]});
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setObserver(attr[157]);
	// Worked example: "12345" has length 5 and its fourth character differs from s10, so it
	// becomes "123" + s10 + "45". A five-character value that already has s10 at position 4, or
	// any other length, is left as it is.
	attr[153].setExpr(ValueNothing.valueNothing);
	// five-digit postal code without separator gets one inserted after the third digit
	attr[153].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[153])
					),
					ValueInt.valueInt5
				),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[153]),
						ValueInt.valueInt4,
						ValueInt.valueInt1
					),
					Cache.c1.s10
				)
			),
			new Expr[] {
				new ActionAssign(attr[153]
				,new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[153]),
							ValueInt.valueInt1,
							ValueInt.valueInt3
						),
						Cache.c1.s10
					),
					new ExprSubstring(
						new VariableAttr(attr[153]),
						ValueInt.valueInt4,
						ValueInt.valueInt2
					)
				), false ),
	}));
	// attr[153] feeds attr[157], so the rewritten value also appears in the combined string.
	attr[153].setObserver(attr[157]);
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setObserver(attr[157]);
	// Concatenation order is attr[151], Cache.c2.s547, attr[153], Cache.c1.s10, attr[155]. The
	// same s10 used by the postal-code rule sits between the last two parts.
	attr[157].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[151]),
							Cache.c2.s547
						),
						new VariableAttr(attr[153])
					),
					Cache.c1.s10
				),
				new VariableAttr(attr[155])
			)
		);	// F7
	// The combined value in turn notifies attr[28] and attr[27], outside this page's range.
	attr[157].setObserver(new AttrRef[] {attr[28], attr[27]});
	((Attr)subNode[0]).setExpr(142);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(157);	// LastAttrNo
        }
}
