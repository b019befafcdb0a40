/*
 * Sets up a form page owning attributes 133 to 150 in formRoot.attr and wires them once buildRef
 * is called after construction. Besides the common page-state attributes and page number 3, it
 * holds a string loop field, a currency loop field and an amount field. The editable values
 * attr[140] and attr[145] each show one element of a list and copy edits back into it; the amount
 * list attr[146] notifies attr[172], which page sid4 defines as its sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOR008__sid3 extends Page
{
	
	public Page__BOR008__sid3()
	{
		System.out.println("Loading Page__BOR008__sid3");
	}

  /**
   * Passes a null name array on, then installs pusid as the only name and the range 133 to 150.
   */
  public Page__BOR008__sid3(Form pf, Section po, String pusid, int pObjNo)
  {
    this(pf, po, (String[])null, pObjNo);
    name = new String[]{pusid, };
		firstAttrNo=133;
		lastAttrNo=150;
  }

  public Page__BOR008__sid3(Form pf, Section po, String[] pusid, int pObjNo)
  {
    super(pf, po, pusid, pObjNo);
    subNode = new Section[9];
    subNode[0] = new Attr(pf, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[1] = new Attr(pf, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[2] = new Attr(pf, this, "PageIsVisible", 135, Type.typeBool);
    subNode[3] = new Attr(pf, this, "PageIsFocused", 136, Type.typeBool);
    subNode[4] = new Attr(pf, this, "CurrField", 137, Type.typeInt);
    subNode[5] = new Attr(pf, this, "nr", 138, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(pf, this, new String[]{"F1", "SPEC2",""}, 139);
    subNode[7] = new Field__CurrencyLoop(pf, this, new String[]{"F2", "BELOPP2",""}, 144);
    subNode[8] = new Field__StandardAmount(pf, this, Cache.c1.f126, 149);
  }

  final public void buildRef()
  {Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // Superclass wiring happens only on the first call; each child then wires itself before the
    // settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// subNode[0], created with number 133, receives 133 at the end of this method, after this
		// 1.
		attr[133].setExpr(1);
		attr[134].setExpr(2);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(3);
		attr[138].setObserver(attr[11]);
		// attr[143], the head of attr[80], is combined with list attr[141] through ExprSelect to
		// give the value attr[140] shows.
		attr[140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[141]))));
		// The restriction fires on a locked attr[140]: ExprForall rebuilds attr[141] for local 0
		// from 1 to ExprMaxInt of its length and attr[143], using attr[140] at position attr[143]
		// and the old entries elsewhere. A 2-entry list with attr[143] = 2 keeps length 2 and
		// replaces entry 2. attr[140] is reset to 0 only after that copy.
		attr[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[140])),new Expr[]{
       		new ActionAssign(attr[141], new ExprForall(ValueInt.New(1), 
     		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[143])), 
     			new VariableAttr(attr[140]), 
     			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141])) 
        	)), 
         new ExprFromToIncl(ValueInt.valueInt1, 
         new ExprMaxInt(new ExprLength(new VariableAttr(attr[141])), new VariableAttr(attr[143]) )), false ), 
       false), 
       new ActionAssign(attr[140], ValueInt.New(0), true) }));
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(new AttrRef[]{attr[140], attr[142], });
		// attr[142] takes positions 1 to attr[30], not attr[33] as on sid2, so its size follows
		// attr[30].
		attr[142].setExpr(new ExprForall(ValueInt.New(1), 
     	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false ));
		attr[142].setObserver(new AttrRef[]{attr[52], attr[51], });
		attr[143].setExpr(new ExprHead(new VariableAttr(attr[80])));
		attr[143].setObserver(attr[140]);
		// Amount entries repeat the attr[140] scheme with list attr[146] and position attr[148],
		// at two decimals.
		attr[145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[146]))));
		attr[145].setDecimals(2);
		attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),new Expr[]{
       		new ActionAssign(attr[146], new ExprForall(ValueInt.New(1), 
     		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[148])), 
     			new VariableAttr(attr[145]), 
     			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146])) 
        	)), 
         new ExprFromToIncl(ValueInt.valueInt1, 
         new ExprMaxInt(new ExprLength(new VariableAttr(attr[146])), new VariableAttr(attr[148]) )), false ), 
       false), 
       new ActionAssign(attr[145], ValueInt.New(0), true) }));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[]{attr[145], attr[172], attr[147], });
		attr[147].setExpr(new ExprForall(ValueInt.New(1), 
     	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false ));
		attr[147].setObserver(new AttrRef[]{attr[49], attr[48], });
		attr[148].setExpr(new ExprHead(new VariableAttr(attr[80])));
		attr[148].setObserver(attr[145]);
		attr[150].setExpr(new VariableAttr(attr[84]));
	((Attr)subNode[0]).setExpr(133);
	((Attr)subNode[1]).setExpr(150);
  }
}
