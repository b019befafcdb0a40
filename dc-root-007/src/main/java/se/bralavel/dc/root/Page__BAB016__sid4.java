/*
 * Builds page 4 of the form as nine child sections over slots 150 to 167: an amount field at 156
 * and two Field__StringLoop fields at 158 and 163. buildRef, run after construction, wires each
 * loop field as an editable element of a list. One slot picks the element at a position read from
 * the head of slot 86, and locking that slot writes the value back into the list. Both loops take
 * their length from slot 30 and feed slots outside this page.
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

public class Page__BAB016__sid4 extends Page {

  public Page__BAB016__sid4() {
    System.out.println("Loading Page__BAB016__sid4");
  }

  public Page__BAB016__sid4(Form formRoot, Section father, String name, int nrRel) {
    this(formRoot, father, (String[]) null, nrRel);
    this.name = new String[] { name };
    firstAttrNo = 150;
    lastAttrNo = 167;
  }

  public Page__BAB016__sid4(Form formRoot, Section father, String[] identity, int nrRel) {
    super(formRoot, father, identity, nrRel);

    // Nine entries, one for each child built below; buildRef visits each of them.
    subNode = new Section[9];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 150, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 151, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 152, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 153, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 154, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 155, TypeUserDef.tPAGENO(), 4);
    // This field's identity comes from the shared Cache.c1.f99 array, not from a literal like the
    // other fields.
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 156);
    // Each loop field starts at its own slot and uses the next four: 159..162 for F2 and 164..167
    // for F3.
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "SLFN", ""}, 158);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "SLEN", ""}, 163);
  }

  /**
   * After the base and child wiring, F2 is set up as follows. 162 is the head of slot 86, and 159
   * is element 162 of list 160. When 159 is locked, 160 is rebuilt over positions 1..max(length of
   * 160, 162): position 162 takes 159's value, every other position takes ExprMakeDefined of its
   * element in 160, and then 159 is reset to 0. For example, a 3-element list with 162 = 5 is
   * rebuilt over 1..5. Slot 161 reads 160 over positions 1 up to the value of slot 30. F3 repeats
   * this on 164..167.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo are first set to 1 and 2; at the end of buildRef they become 150
    // and 167.
    attr[150].setExpr(1); // FirstAttrNo
    attr[151].setExpr(2); // LastAttrNo
    attr[152].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[153].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[154].setExpr(ValueNothing.valueNothing); // CurrField
    attr[155].setExpr(4); // nr
    // Slot 157 of the amount field takes the value of slot 90.
    attr[157].setExpr(new VariableAttr(attr[90]));
    (attr[159]).setExpr(new ExprMakeDefined(new ExprSelect( ( new VariableAttr(attr[162]) ),  ( new VariableAttr(attr[160]) ) )) );
    (attr[159]).setRestriction( new Restriction(
      (Expr)new ExprIsLocked(new VariableAttr(attr[159])),
      (Expr[])(new Expr[]{
        new ActionAssign( attr[160], (Expr)new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[162])),new VariableAttr(attr[159]),new ExprMakeDefined(new ExprSelect( ( new VariableLocal(0) ) , (new VariableAttr(attr[160])) ))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[160])),new VariableAttr(attr[162]))), false), false),
        new ActionAssign( attr[159], ValueInt.New(0), true)  })
    ));
    (attr[160]).setExpr(ValueNothing.valueNothing);
    (attr[160]).setObserver( new AttrRef[]{attr[159], attr[161]} );
    (attr[161]).setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect( ( new VariableLocal(0) ) , (new VariableAttr(attr[160])) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false) );
    (attr[161]).setObserver( new AttrRef[]{attr[55], attr[54]} );
    (attr[162]).setExpr(new ExprHead(new VariableAttr(attr[86])) );
    (attr[162]).setObserver( attr[159] );
    (attr[164]).setExpr(new ExprMakeDefined(new ExprSelect( ( new VariableAttr(attr[167]) ),  ( new VariableAttr(attr[165]) ) )) );
    (attr[164]).setRestriction( new Restriction(
      (Expr)new ExprIsLocked(new VariableAttr(attr[164])),
      (Expr[])(new Expr[]{
        new ActionAssign( attr[165], (Expr)new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[167])),new VariableAttr(attr[164]),new ExprMakeDefined(new ExprSelect( ( new VariableLocal(0) ) , (new VariableAttr(attr[165])) ))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[165])),new VariableAttr(attr[167]))), false), false),
        new ActionAssign( attr[164], ValueInt.New(0), true)  })
    ));
    (attr[165]).setExpr(ValueNothing.valueNothing);
    (attr[165]).setObserver( new AttrRef[]{attr[164], attr[166]} );
    (attr[166]).setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect( ( new VariableLocal(0) ) , (new VariableAttr(attr[165])) )),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false) );
    (attr[166]).setObserver( new AttrRef[]{attr[52], attr[51]} );
    (attr[167]).setExpr(new ExprHead(new VariableAttr(attr[86])) );
    (attr[167]).setObserver( attr[164] );
    ((Attr)subNode[0]).setExpr(150);
    ((Attr)subNode[1]).setExpr(167);

  }
}
