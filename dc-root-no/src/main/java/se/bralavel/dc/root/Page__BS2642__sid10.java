/*
 * Defines page 10, with attributes 356–368: six page attributes, a string-loop field at 362 and an
 * amount field at 367. buildRef turns attr[364] into an editable list. attr[363] shows the element
 * at the position held in attr[366], the head of attr[118]. A restriction writes edits to
 * attr[363] back into that list position. attr[365] derives a list of attr[92] elements from
 * attr[364]. attr[368] mirrors attr[122].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2642__sid10 extends Page {
  /**
   * Sub-node count 8 must equal the slots filled below.
   */
  public  Page__BS2642__sid10(Form pform, Section pparent, 
      String[] pname, int pnr) {
    super(pform, pparent, pname, pnr);
    
    subNode = new Section[8];
    subNode[0]=  new se.bralavel.dc.base.Attr(pform, this, 
        "FirstAttrNo", 356, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1]=  new se.bralavel.dc.base.Attr(pform, this, 
        "LastAttrNo", 357, se.bralavel.dc.base.Type.typeInt, 2); 
    subNode[2]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsVisible", 358, se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsFocused", 359, se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=  new se.bralavel.dc.base.Attr(pform, this, 
        "CurrField", 360, se.bralavel.dc.base.Type.typeInt); 
    // "nr" gets 10, the page number, which buildRef also sets on attr[361].
    subNode[5]=  new se.bralavel.dc.base.Attr(pform, this, 
        "nr", 361, TypeUserDef.tPAGENO(), 10); 
    subNode[6]=  new Field__StringLoop(pform, this, 
        new String[]{"F1","ASVM",""}, 362); 
    subNode[7]=  new Field__StandardAmount(pform, 
        this, Cache.c1.f13, 367); 
  }
  /**
   * Stores a one-element name and the range 356..368, where 368 is the last attribute buildRef
   * configures.
   */
  public Page__BS2642__sid10(Form pform, Section pparent, 
      String pname, int pnr) {
    this(pform, pparent, (String[]) null, pnr);
    name = new String[] { pname };
    firstAttrNo = 356;
    lastAttrNo = 368;
  }
  public  Page__BS2642__sid10() {
    System.out.println("Loading Page__BS2642__sid10");
  }
  /**
   * Runs the superclass once, then the children, then this page's wiring; it ends by giving
   * FirstAttrNo and LastAttrNo the values 356 and 368.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] sect= formRoot.node;
    initSubNodeHash();
    // Extend reference building from super class
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Create reference for sub-node
    int i;
    // The children must build their references before the attributes they own are configured
    // below.
    for (i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // Function: Create references
    attr[356].setExpr(1);
    // Function: Create references
    attr[357].setExpr(2);
    // Function: Create references
    attr[358].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[360].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[361].setExpr(10);
    // Page number 10 is reported to the shared attr[11], like every other page.
    attr[361].setObserver((se.bralavel.dc.base.Attr)attr[11]);
    // Function: Create references
    attr[363].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[366]),new VariableAttr(attr[364]))));
    // attr[363] shows element attr[366] of list attr[364]. When the restriction's ExprIsLocked
    // condition on attr[363] holds, two actions run. First, attr[364] is rebuilt over indices
    // 1..max(length(attr[364]), attr[366]), putting attr[363] at index attr[366] and copying every
    // other index. Second, attr[363] is assigned 0 with the true flag. Example: a 3-element list
    // with attr[366] = 5 becomes 5 long. Indices 1–3 are copied, index 5 takes attr[363], and
    // index 4 takes whatever ExprMakeDefined yields for a select past the end.
    attr[363].setRestriction(new Restriction(new ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[363])),new se.bralavel.dc.base.Expr[
            ] {new ActionAssign(attr[364],new ExprForall(
                se.bralavel.dc.base.ValueInt.New(1), new ExprIf(new ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.VariableAttr(attr[366])),
                            new se.bralavel.dc.base.VariableAttr(attr[363]),
                            new ExprMakeDefined(new ExprSelect(
                                new se.bralavel.dc.base.VariableLocal(0),
                                    new se.bralavel.dc.base.VariableAttr(attr[364])))),
                new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[364])),
                            new se.bralavel.dc.base.VariableAttr(attr[366]))),false),false),
                            new se.bralavel.dc.base.ActionAssign(attr[363],
                                se.bralavel.dc.base.ValueInt.New(0),true)}));
    // Function: Create references
    attr[364].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[364] lists attr[363] and attr[365] as observers; both of their expressions select from
    // attr[364].
    attr[364].setObserver(new se.bralavel.dc.base.AttrRef[]{
        (se.bralavel.dc.base.AttrRef)attr[363],(se.bralavel.dc.base.AttrRef)attr[365]});
    // Function: Create references
    attr[365].setExpr(new se.bralavel.dc.base.ExprForall(
        se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprSelect(
                new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.VariableAttr(attr[364]))),
            new se.bralavel.dc.base.ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1,
                    new se.bralavel.dc.base.VariableAttr(attr[92])),false));
    // Builds a list of exactly attr[92] elements, selecting indices 1..attr[92] from attr[364].
    // ExprMakeDefined is applied to each element, so a shorter attr[364] still gives attr[92]
    // entries. attr[108] observes the result.
    attr[365].setObserver((se.bralavel.dc.base.Attr)attr[108]);
    // Function: Create references
    attr[366].setExpr(new ExprHead(new se.bralavel.dc.base.VariableAttr(attr[118])));
    // attr[363] observes attr[366] because it selects at that index. After this, attr[368] is set
    // to read attr[122].
    attr[366].setObserver((se.bralavel.dc.base.Attr)attr[363]);
    // Function: Create references
    attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(attr[122]));
    // Function: Create references
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(356);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(368);
  }
}
