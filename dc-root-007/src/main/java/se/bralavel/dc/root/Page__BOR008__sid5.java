/*
 * Builds the last page, attributes 178 to 185, holding the page-state attributes, page number 5
 * and one currency field whose value attr[185] is computed from the other pages. buildRef wires
 * that value and reports it onward to attr[76] and attr[75].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR008__sid5 extends Page
{
	
	public Page__BOR008__sid5()
	{
		System.out.println("Loading Page__BOR008__sid5");
	}

  public Page__BOR008__sid5(Form pf, Section po, String pusid, int pObjNo)
  {
    this(pf, po, (String[])null, pObjNo);
    name = new String[]{pusid, };
		firstAttrNo=178;
		lastAttrNo=185;
  }

  public Page__BOR008__sid5(Form pf, Section po, String[] pusid, int pObjNo)
  {
    super(pf, po, pusid, pObjNo);
    // Seven children: the six common page attributes and one currency field starting at 184, whose
    // attr[185] buildRef defines.
    subNode = new Section[7];
    subNode[0] = new Attr(pf, this, "FirstAttrNo", 178, Type.typeInt, 1);
    subNode[1] = new Attr(pf, this, "LastAttrNo", 179, Type.typeInt, 2);
    subNode[2] = new Attr(pf, this, "PageIsVisible", 180, Type.typeBool);
    subNode[3] = new Attr(pf, this, "PageIsFocused", 181, Type.typeBool);
    subNode[4] = new Attr(pf, this, "CurrField", 182, Type.typeInt);
    subNode[5] = new Attr(pf, this, "nr", 183, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardCurrency(pf, this, new String[]{"F7", "SUMMA",""}, 184);
  }

  final public void buildRef()
  {Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(5);
		attr[183].setObserver(attr[11]);
		// attr[185] = attr[102] + attr[170] + attr[174] − attr[172] − attr[176], evaluated left to
		// right: with 1000, 200, 50, 300 and 20 it gives 930. The four middle terms are the sums
		// and pair totals from sid4, each of which lists attr[185] as an observer so the result
		// follows their changes.
		attr[185].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[102]), new VariableAttr(attr[170])), new VariableAttr(attr[174])), new VariableAttr(attr[172])), new VariableAttr(attr[176])));
		attr[185].setDecimals(2);
		attr[185].setObserver(new AttrRef[]{attr[76], attr[75], });
	((Attr)subNode[0]).setExpr(178);
	((Attr)subNode[1]).setExpr(185);
  }
}
