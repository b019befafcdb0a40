/*
 * Builds a page with two string-loop fields, one amount field and one amount-loop field, and in
 * buildRef wires slots 94 to 116 so each loop field edits one entry of a list. Each loop field
 * spans five slots. Base plus one holds the list entry at the current index, plus two holds the
 * list itself, plus three holds the list rebuilt to attr[30] entries, and plus four holds the
 * index, taken from the head of attr[68]. The same scheme repeats at bases 100, 107 and 112, so a
 * change to it must be mirrored in all three blocks.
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

public class Page__BAB013__sid2
    extends Page
{

  public Page__BAB013__sid2()
  {
    System.out.println("Loading Page__BAB013__sid2");
  }


  public Page__BAB013__sid2(Form form, Section parent, String pString, int nr)
  {
    this(form, parent, (String[]) null, nr);
    name = new String[]{pString};
    firstAttrNo = 94;
    lastAttrNo  = 116;
    }

  
  public Page__BAB013__sid2(Form form, Section parent, String[] pString, int nr)
  {
    super(form, parent, pString, nr);
    // '\n' is 10, one entry for each child assigned below.
    subNode = new Section['\n'];
    subNode[0] = new Attr(form, this, "FirstAttrNo",  94, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",   95, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",96, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",97, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",    98, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ATFN", ""}, 100);
    // This field's names come from the cached array Cache.c1.f82 rather than an inline one.
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 105);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F2", "ATEN", ""}, 107);
    subNode[9] = new Field__AmountLoop(form, this, new String[] {"F3", "AATF", ""}, 112);
  }  

  public final void buildRef()
  {
	Attr[] attr   = formRoot.attr;         
    Section[] node= formRoot.node;     
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int j = 0; j < subNode.length; j++)
		subNode[j].buildRef();
//- buildRef: attr -----------------------------------------------------------
    attr[94].setExpr(1);
    attr[95].setExpr(2);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(2);
    // Slot 101 is the entry of list 102 at the index held in slot 104, passed through
    // ExprMakeDefined.
    attr[101].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[104]),
    new VariableAttr(attr[102]))));
    // When slot 101 is locked, its value is written back into list 102 and slot 101 is then set to
    // 0. The new list runs over indexes 1 to the larger of the list's length and slot 104, with
    // VariableLocal(0) as the loop index. The index equal to slot 104 takes slot 101's value, and
    // every other index keeps its current entry. With a list of length 2 and index 4, the list
    // grows to four entries, the fourth being slot 101's value. The list is assigned before the
    // reset to 0, so it stores the edited value rather than the 0.
    attr[101].setRestriction(
    new Restriction(
    //condition: 
    new ExprIsLocked(
    new VariableAttr(attr[101])),
    new Expr[] {
    //action:
    new ActionAssign(attr[102],
    new ExprForall(ValueInt.New(1), 
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[104])),
    new VariableAttr(attr[101]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[102]))) ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[102])),
    new VariableAttr(attr[104]))),
    false), 
    false),
    //action:
    new ActionAssign(attr[101], ValueInt.New(0), true) }
    ));
    attr[102].setExpr(ValueNothing.valueNothing);
    // Slots 101 and 103 are the two expressions here that read list 102.
    attr[102].setObserver(new AttrRef[]{attr[101], attr[103]});
    // Slot 103 lists list 102's entries for each index from 1 to attr[30]. With attr[30] at 3 it
    // has exactly three entries, whatever the length of list 102.
    attr[103].setExpr(new ExprForall(ValueInt.New(1), 
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[102]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),
    false));
    attr[103].setObserver(new AttrRef[]{attr[43], attr[42]});
    // All three blocks take their index from the head of the same attr[68], so the three loop
    // fields select with the same index.
    attr[104].setExpr(new ExprHead(
    new VariableAttr(attr[68])));
    // attr[101] is the slot whose expression reads this index.
    attr[104].setObserver(attr[101]);
    // Slot 106 takes the value of attr[72], a slot outside this page.
    attr[106].setExpr(new VariableAttr(attr[72]));
    // Same scheme as slots 101 to 104, shifted up by seven for the second string-loop field.
    attr[108].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[111]),
    new VariableAttr(attr[109]))));
    attr[108].setRestriction(
    new Restriction(
    //condition: 
    new ExprIsLocked(
    new VariableAttr(attr[108])),
    new Expr[] {
    //action:
    new ActionAssign(attr[109],
    new ExprForall(ValueInt.New(1), 
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[111])),
    new VariableAttr(attr[108]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[109]))) ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[109])),
    new VariableAttr(attr[111]))),
    false), 
    false),
    //action:
    new ActionAssign(attr[108], ValueInt.New(0), true) }
    ));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(new AttrRef[]{attr[108], attr[110]});
    attr[110].setExpr(new ExprForall(ValueInt.New(1), 
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[109]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),
    false));
    attr[110].setObserver(new AttrRef[]{attr[40], attr[39]});
    attr[111].setExpr(new ExprHead(
    new VariableAttr(attr[68])));
    attr[111].setObserver(attr[108]);
    // Same scheme again, on slots 113 to 116 for the amount-loop field.
    attr[113].setExpr(new ExprMakeDefined(
    new ExprSelect(
    new VariableAttr(attr[116]),
    new VariableAttr(attr[114]))));
    attr[113].setRestriction(
    new Restriction(
    //condition: 
    new ExprIsLocked(
    new VariableAttr(attr[113])),
    new Expr[] {
    //action:
    new ActionAssign(attr[114],
    new ExprForall(ValueInt.New(1), 
    new ExprIf(
    new ExprEqqInt(
    new VariableLocal(0),
    new VariableAttr(attr[116])),
    new VariableAttr(attr[113]),
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[114]))) ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new ExprMaxInt(
    new ExprLength(
    new VariableAttr(attr[114])),
    new VariableAttr(attr[116]))),
    false), 
    false),
    //action:
    new ActionAssign(attr[113], ValueInt.New(0), true) }
    ));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(new AttrRef[]{attr[113], attr[115]});
    attr[115].setExpr(new ExprForall(ValueInt.New(1), 
    new ExprMakeDefined(
    new ExprSelect(
    new VariableLocal(0),
    new VariableAttr(attr[114]))),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[30])),
    false));
    attr[115].setObserver(new AttrRef[]{attr[37], attr[36]});
    attr[116].setExpr(new ExprHead(
    new VariableAttr(attr[68])));
    attr[116].setObserver(attr[113]);
    ((Attr) subNode[0]).setExpr(94);
    ((Attr) subNode[1]).setExpr(116);
  }

}
