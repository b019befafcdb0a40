/*
 * Builds the page owning attributes 152 to 176: a memo field, eight currency fields and the
 * page-state attributes, with the page number fixed at 4. buildRef wires plain input amounts and
 * derived ones. attr[170] and attr[172] total the amount lists attr[127] and attr[146] built by
 * sid2 and sid3, attr[174] and attr[176] each add a pair of inputs, and all four report to
 * attr[185] on page sid5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR008__sid4 extends Page
{
	
	public Page__BOR008__sid4()
	{
		System.out.println("Loading Page__BOR008__sid4");
	}

  public Page__BOR008__sid4(Form pf, Section po, String pusid, int pObjNo)
  {
    // Takes a single name and records the range 152 to 176 after the array constructor has built
    // all fifteen children.
    this(pf, po, (String[])null, pObjNo);
    name = new String[]{pusid, };
		firstAttrNo=152;
		lastAttrNo=176;
  }

  public Page__BOR008__sid4(Form pf, Section po, String[] pusid, int pObjNo)
  {
    super(pf, po, pusid, pObjNo);
    subNode = new Section[15];
    subNode[0] = new Attr(pf, this, "FirstAttrNo", 152, Type.typeInt, 1);
    subNode[1] = new Attr(pf, this, "LastAttrNo", 153, Type.typeInt, 2);
    subNode[2] = new Attr(pf, this, "PageIsVisible", 154, Type.typeBool);
    subNode[3] = new Attr(pf, this, "PageIsFocused", 155, Type.typeBool);
    subNode[4] = new Attr(pf, this, "CurrField", 156, Type.typeInt);
    subNode[5] = new Attr(pf, this, "nr", 157, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardMemo(pf, this, new String[]{"F1", "ANM",""}, 158);
    subNode[7] = new Field__StandardCurrency(pf, this, new String[]{"F2", "POST1",""}, 161);
    subNode[8] = new Field__StandardCurrency(pf, this, new String[]{"F3", "CHECK1",""}, 163);
    subNode[9] = new Field__StandardCurrency(pf, this, new String[]{"F4", "POST2",""}, 165);
    subNode[10] = new Field__StandardCurrency(pf, this, new String[]{"F5", "CHECK2",""}, 167);
    subNode[11] = new Field__StandardCurrency(pf, this, Cache.c1.f20, 169);
    subNode[12] = new Field__StandardCurrency(pf, this, Cache.c1.f96, 171);
    subNode[13] = new Field__StandardCurrency(pf, this, new String[]{"F8", "UTBET",""}, 173);
    subNode[14] = new Field__StandardCurrency(pf, this, new String[]{"F9", "INBET",""}, 175);
  }

  final public void buildRef()
  {Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass wiring runs only once; children are wired before the attribute settings that
    // follow.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[152].setExpr(1);
		attr[153].setExpr(2);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(4);
		attr[157].setObserver(attr[11]);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(new AttrRef[]{attr[160], attr[55], attr[54], });
		// attr[160] is the memo's string length plus one, so a text of 3 characters gives 4;
		// attr[159] lists it as an observer so it follows edits.
		attr[160].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(2);
		// Each currency input gets two decimals and observer links; attr[162] and attr[164] both
		// report to attr[174], which adds them.
		attr[162].setObserver(new AttrRef[]{attr[73], attr[72], attr[174], });
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(2);
		attr[164].setObserver(new AttrRef[]{attr[70], attr[69], attr[174], });
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(2);
		attr[166].setObserver(new AttrRef[]{attr[67], attr[66], attr[176], });
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(2);
		attr[168].setObserver(new AttrRef[]{attr[64], attr[63], attr[176], });
		// Sums the elements of the amount list attr[127] from sid2; entries 100.50 and 25.25 yield
		// 125.75.
		attr[170].setExpr(new ExprSum(new VariableAttr(attr[127])));
		attr[170].setDecimals(2);
		attr[170].setObserver(attr[185]);
		attr[172].setExpr(new ExprSum(new VariableAttr(attr[146])));
		attr[172].setDecimals(2);
		attr[172].setObserver(attr[185]);
		// attr[174] = attr[162] + attr[164], so 40.00 and 12.50 give 52.50; attr[176] below pairs
		// attr[166] and attr[168] the same way.
		attr[174].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new VariableAttr(attr[164])));
		attr[174].setDecimals(2);
		attr[174].setObserver(new AttrRef[]{attr[185], attr[61], attr[60], });
		attr[176].setExpr(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[168])));
		attr[176].setDecimals(2);
		attr[176].setObserver(new AttrRef[]{attr[185], attr[58], attr[57], });
	((Attr)subNode[0]).setExpr(152);
	((Attr)subNode[1]).setExpr(176);
  }
}
