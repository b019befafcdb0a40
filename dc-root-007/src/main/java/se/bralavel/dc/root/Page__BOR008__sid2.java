/*
 * Builds one form page whose attributes are numbers 114 to 131 of the shared table formRoot.attr,
 * then wires them in buildRef, which runs after construction. The children are five page-state
 * attributes, a page number fixed at 2, two loop fields and an amount field. The editable entries
 * attr[121] and attr[126] each read from a list and write edits back into it, and the list
 * attr[127] lists attr[170] as an observer, which page sid4 defines as the sum of attr[127].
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

public class Page__BOR008__sid2 extends Page
{
	
	public Page__BOR008__sid2()
	{
		System.out.println("Loading Page__BOR008__sid2");
	}

  /**
   * Delegates with a null name array, then sets a one-element name and the range 114 to 131 that
   * buildRef fills.
   */
  public Page__BOR008__sid2(Form pf, Section po, String pusid, int pObjNo)
  {
    this(pf, po, (String[])null, pObjNo);
    name = new String[]{pusid, };
		firstAttrNo=114;
		lastAttrNo=131;
  }

  public Page__BOR008__sid2(Form pf, Section po, String[] pusid, int pObjNo)
  {
    super(pf, po, pusid, pObjNo);
    subNode = new Section[9];
    subNode[0] = new Attr(pf, this, "FirstAttrNo", 114, Type.typeInt, 1);
    subNode[1] = new Attr(pf, this, "LastAttrNo", 115, Type.typeInt, 2);
    subNode[2] = new Attr(pf, this, "PageIsVisible", 116, Type.typeBool);
    subNode[3] = new Attr(pf, this, "PageIsFocused", 117, Type.typeBool);
    subNode[4] = new Attr(pf, this, "CurrField", 118, Type.typeInt);
    subNode[5] = new Attr(pf, this, "nr", 119, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StringLoop(pf, this, new String[]{"F1", "SPEC1",""}, 120);
    subNode[7] = new Field__CurrencyLoop(pf, this, new String[]{"F2", "BELOPP1",""}, 125);
    subNode[8] = new Field__StandardAmount(pf, this, Cache.c1.f126, 130);
  }

  final public void buildRef()
  {Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass wiring from running twice on a repeat call; children are wired
    // before the page's own settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// subNode[0], created with number 114, is set to 114 at the end of this method, after this
		// constant 1.
		attr[114].setExpr(1);
		attr[115].setExpr(2);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(2);
		attr[119].setObserver(attr[11]);
		// attr[121] reads the list attr[122] through ExprSelect, with attr[124], the head of
		// attr[80], as the other operand.
		attr[121].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[122]))));
		// When attr[121] is locked, its value is written back into attr[122] by ExprForall over
		// local 0 from 1 to the larger of attr[122]'s length and attr[124], taking attr[121] where
		// local 0 equals attr[124]: length 3 with attr[124] = 5 gives positions 1..5, the fifth
		// being attr[121]. Only then is attr[121] assigned 0; in the other order the list would
		// store 0.
		attr[121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[121])),new Expr[]{
       		new ActionAssign(attr[122], new ExprForall(ValueInt.New(1), 
     		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[124])), 
     			new VariableAttr(attr[121]), 
     			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[122])) 
        	)), 
         new ExprFromToIncl(ValueInt.valueInt1, 
         new ExprMaxInt(new ExprLength(new VariableAttr(attr[122])), new VariableAttr(attr[124]) )), false ), 
       false), 
       new ActionAssign(attr[121], ValueInt.New(0), true) }));
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[]{attr[121], attr[123], });
		// Positions run from 1 to attr[33], so attr[123] has attr[33] entries whatever the length
		// of attr[122].
		attr[123].setExpr(new ExprForall(ValueInt.New(1), 
     	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[122]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false ));
		attr[123].setObserver(new AttrRef[]{attr[46], attr[45], });
		attr[124].setExpr(new ExprHead(new VariableAttr(attr[80])));
		attr[124].setObserver(attr[121]);
		// Same write-back scheme as attr[121], using list attr[127] and position attr[129], with
		// two decimals.
		attr[126].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[127]))));
		attr[126].setDecimals(2);
		attr[126].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[126])),new Expr[]{
       		new ActionAssign(attr[127], new ExprForall(ValueInt.New(1), 
     		new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[129])), 
     			new VariableAttr(attr[126]), 
     			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[127])) 
        	)), 
         new ExprFromToIncl(ValueInt.valueInt1, 
         new ExprMaxInt(new ExprLength(new VariableAttr(attr[127])), new VariableAttr(attr[129]) )), false ), 
       false), 
       new ActionAssign(attr[126], ValueInt.New(0), true) }));
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(new AttrRef[]{attr[126], attr[170], attr[128], });
		attr[128].setExpr(new ExprForall(ValueInt.New(1), 
     	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[127]) )), 
       new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false ));
		attr[128].setObserver(new AttrRef[]{attr[43], attr[42], });
		attr[129].setExpr(new ExprHead(new VariableAttr(attr[80])));
		attr[129].setObserver(attr[126]);
		attr[131].setExpr(new VariableAttr(attr[84]));
	((Attr)subNode[0]).setExpr(114);
	((Attr)subNode[1]).setExpr(131);
  }
}
