/*
 * Builds one group node of a form. The constructor creates three children: a boolean attribute
 * with id 556, an Endless8 node and a standard string field. Later, buildRef wires expressions
 * between attributes held by fixed index in the shared formRoot.attr array. Its main work is a
 * restriction on attr[556]. That restriction merges two fixed sets of input attributes with the
 * rows already held in attr[578], attr[583], attr[586] and attr[589], and writes the merged result
 * as four columns plus a count. attr[571] joins all of those inputs into one string and takes
 * attr[556] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance owns its children through subNode, which the array constructor fills; buildRef
 * walks that array and reads formRoot.attr, so it relies on construction having finished first.
 */
public class Group__BNOT204__sid1__SamleEndless extends Group {
  /**
   * The base build and every child's build run before this group attaches its own expressions, so
   * the restriction, the string expression and the observer link are set last. A repeated call
   * sets all three again with newly built objects, while the guarded base call is skipped.
   */
  public  final void buildRef() {
     // The array comes from the form root, so every index below addresses a form-wide slot, not a
     // position within this group.
     Attr       [] attr = formRoot.attr; 
     Section  [] node = formRoot.node;
    // Runs on every call and sits ahead of the guard, unlike the inherited build.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    // Children are built in subNode order: attribute 556, then Endless8, then the string field.
    for (int a=0; a<subNode.length; a++) {subNode[a].buildRef();}
    
    // attr[556] gets no formula; its work is the restriction set next. The ten LocBind entries
    // line up with VariableLocal(0) to VariableLocal(9), so inserting or reordering one shifts
    // every later index; inside each ExprForall the binding's own index names the current zipped
    // tuple. Locals 6 to 9 each concatenate new rows, projected from the zip of locals 2 to 5 or 3
    // to 5, ahead of existing rows zipped from attr[578], attr[583], attr[586] and attr[589]. The
    // actions store the length of local 6 in attr[558] and write locals 6 to 9 as columns into
    // attr[563], attr[565], attr[567] and attr[569].
    attr[556].setExpr(ValueNothing.valueNothing);
    // Locals 0 and 1 mirror each other over attr[334], attr[408], attr[518], attr[213], attr[447]
    // and attr[351], attr[425], attr[538], attr[233], attr[464]. When ExprNotEmpty holds for any
    // of its five, a local is the list of the first, the second and the ExprAddDouble sum of the
    // last three; otherwise it is five nothings. Local 2 lists attr[1264] and attr[1270], and
    // locals 3, 4 and 5 take element 1, 2 and 3 of locals 0 and 1. With attr[518]=1, attr[213]=2
    // and attr[447]=3 the sum is 6, and zipping locals 2 to 5 gives (attr[1264], attr[334],
    // attr[408], 6) and (attr[1270], attr[351], attr[425], the second sum).
    attr[556].setRestriction(new Restriction(
      new ExprAnythingIn( new VariableAttr(attr[571])),
      new Expr[]{
        new ExprLocBind(new LocBind[]{
          new LocBind(
            0,
            new ExprIf(
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[334])), 
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[408])), 
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[518])), 
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[213])), 
                      new ExprNotEmpty(
                        new VariableAttr(attr[447])))))),
              new ExprList(new Expr[]{
                new VariableAttr(attr[334]), 
                new VariableAttr(attr[408]), 
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[518]), 
                    new VariableAttr(attr[213])), 
                  new VariableAttr(attr[447]))}),
              new ExprList(new Expr[]{
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing}))),
          new LocBind(
            0,
            new ExprIf(
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[351])), 
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[425])), 
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new VariableAttr(attr[538])), 
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[233])), 
                      new ExprNotEmpty(
                        new VariableAttr(attr[464])))))),
              new ExprList(new Expr[]{
                new VariableAttr(attr[351]), 
                new VariableAttr(attr[425]), 
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[538]), 
                    new VariableAttr(attr[233])), 
                  new VariableAttr(attr[464]))}),
              new ExprList(new Expr[]{
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing, 
                ValueNothing.valueNothing}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprList(new Expr[]{
                  new VariableAttr(attr[1264])}), 
                new ExprList(new Expr[]{
                  new VariableAttr(attr[1270])})}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt1, 
                    new VariableLocal(0))}), 
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt1, 
                    new VariableLocal(1))})}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt2, 
                    new VariableLocal(0))}), 
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt2, 
                    new VariableLocal(1))})}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt3, 
                    new VariableLocal(0))}), 
                new ExprList(new Expr[]{
                  new ExprSelect(
                    ValueInt.valueInt3, 
                    new VariableLocal(1))})}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprSecond(
                        new VariableLocal(6))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprThird(
                          new VariableLocal(6))), 
                      new ExprAnythingIn( 
                        new ExprFourth(
                          new VariableLocal(6))))), 
                  new ExprFirst(
                    new VariableLocal(6)), 
                  new ExprZip(new Expr[]{
                    new VariableLocal(2), 
                    new VariableLocal(3), 
                    new VariableLocal(4), 
                    new VariableLocal(5)}), 
                  false), 
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(6))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(6))), 
                      new ExprOrBool(
                        new ExprAnythingIn( 
                          new ExprThird(
                            new VariableLocal(6))), 
                        new ExprAnythingIn( 
                          new ExprFourth(
                            new VariableLocal(6)))))), 
                  new ExprFirst(
                    new VariableLocal(6)), 
                  new ExprZip(new Expr[]{
                    new VariableAttr(attr[578]), 
                    new VariableAttr(attr[583]), 
                    new VariableAttr(attr[586]), 
                    new VariableAttr(attr[589])}), 
                  false)}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(7))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(7))), 
                      new ExprAnythingIn( 
                        new ExprThird(
                          new VariableLocal(7))))), 
                  new ExprFirst(
                    new VariableLocal(7)), 
                  new ExprZip(new Expr[]{
                    new VariableLocal(3), 
                    new VariableLocal(4), 
                    new VariableLocal(5)}), 
                  false), 
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(7))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(7))), 
                      new ExprOrBool(
                        new ExprAnythingIn( 
                          new ExprThird(
                            new VariableLocal(7))), 
                        new ExprAnythingIn( 
                          new ExprFourth(
                            new VariableLocal(7)))))), 
                  new ExprSecond(
                    new VariableLocal(7)), 
                  new ExprZip(new Expr[]{
                    new VariableAttr(attr[578]), 
                    new VariableAttr(attr[583]), 
                    new VariableAttr(attr[586]), 
                    new VariableAttr(attr[589])}), 
                  false)}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(8))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(8))), 
                      new ExprAnythingIn( 
                        new ExprThird(
                          new VariableLocal(8))))), 
                  new ExprSecond(
                    new VariableLocal(8)), 
                  new ExprZip(new Expr[]{
                    new VariableLocal(3), 
                    new VariableLocal(4), 
                    new VariableLocal(5)}), 
                  false), 
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(8))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(8))), 
                      new ExprOrBool(
                        new ExprAnythingIn( 
                          new ExprThird(
                            new VariableLocal(8))), 
                        new ExprAnythingIn( 
                          new ExprFourth(
                            new VariableLocal(8)))))), 
                  new ExprThird(
                    new VariableLocal(8)), 
                  new ExprZip(new Expr[]{
                    new VariableAttr(attr[578]), 
                    new VariableAttr(attr[583]), 
                    new VariableAttr(attr[586]), 
                    new VariableAttr(attr[589])}), 
                  false)}))),
          new LocBind(
            0,
            new ExprConcat(
              new ExprList(new Expr[]{
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(9))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(9))), 
                      new ExprAnythingIn( 
                        new ExprThird(
                          new VariableLocal(9))))), 
                  new ExprThird(
                    new VariableLocal(9)), 
                  new ExprZip(new Expr[]{
                    new VariableLocal(3), 
                    new VariableLocal(4), 
                    new VariableLocal(5)}), 
                  false), 
                new ExprForall(
                  new ExprOrBool(
                    new ExprAnythingIn( 
                      new ExprFirst(
                        new VariableLocal(9))), 
                    new ExprOrBool(
                      new ExprAnythingIn( 
                        new ExprSecond(
                          new VariableLocal(9))), 
                      new ExprOrBool(
                        new ExprAnythingIn( 
                          new ExprThird(
                            new VariableLocal(9))), 
                        new ExprAnythingIn( 
                          new ExprFourth(
                            new VariableLocal(9)))))), 
                  new ExprFourth(
                    new VariableLocal(9)), 
                  new ExprZip(new Expr[]{
                    new VariableAttr(attr[578]), 
                    new VariableAttr(attr[583]), 
                    new VariableAttr(attr[586]), 
                    new VariableAttr(attr[589])}), 
                  false)}))),
        }, 
        new ActionList(new Expr[]{
          new ActionAssign(
            attr[558], 
            new ExprLength( 
              new VariableLocal(6)), 
            false), 
          new ActionAssignColumn(
            attr[563], 
            new VariableLocal(6), 
            false), 
          new ActionAssignColumn(
            attr[565], 
            new VariableLocal(7), 
            false), 
          new ActionAssignColumn(
            attr[567], 
            new VariableLocal(8), 
            false), 
          new ActionAssignColumn(
            attr[569], 
            new VariableLocal(9), 
            false)}))}));

    // Folds 23 attributes left to right with ExprAddString, each passed through the converter for
    // its type (ExprAny2String, ExprString2String or ExprDouble2String). The order is attr[578],
    // attr[583], attr[586] and attr[589], then groups of one string and two doubles, ending with
    // four strings. The result covers all 16 attributes the restriction reads, plus attr[1184],
    // attr[1172], attr[736], attr[750], attr[1178], attr[1258] and attr[1276], so a change in any
    // of them changes this string.
    attr[571].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAny2String( 
                                                    new VariableAttr(attr[578])), 
                                                  new ExprAny2String( 
                                                    new VariableAttr(attr[583]))), 
                                                new ExprAny2String( 
                                                  new VariableAttr(attr[586]))), 
                                              new ExprAny2String( 
                                                new VariableAttr(attr[589]))), 
                                            new ExprString2String( 
                                              new VariableAttr(attr[1184]))), 
                                          new ExprDouble2String( 
                                            new VariableAttr(attr[334]))), 
                                        new ExprDouble2String( 
                                          new VariableAttr(attr[351]))), 
                                      new ExprString2String( 
                                        new VariableAttr(attr[1172]))), 
                                    new ExprDouble2String( 
                                      new VariableAttr(attr[408]))), 
                                  new ExprDouble2String( 
                                    new VariableAttr(attr[425]))), 
                                new ExprString2String( 
                                  new VariableAttr(attr[736]))), 
                              new ExprDouble2String( 
                                new VariableAttr(attr[518]))), 
                            new ExprDouble2String( 
                              new VariableAttr(attr[538]))), 
                          new ExprString2String( 
                            new VariableAttr(attr[750]))), 
                        new ExprDouble2String( 
                          new VariableAttr(attr[213]))), 
                      new ExprDouble2String( 
                        new VariableAttr(attr[233]))), 
                    new ExprString2String( 
                      new VariableAttr(attr[1178]))), 
                  new ExprDouble2String( 
                    new VariableAttr(attr[447]))), 
                new ExprDouble2String( 
                  new VariableAttr(attr[464]))), 
              new ExprString2String( 
                new VariableAttr(attr[1258]))), 
            new ExprString2String( 
              new VariableAttr(attr[1264]))), 
          new ExprString2String( 
            new VariableAttr(attr[1270]))), 
      new ExprString2String( 
        new VariableAttr(attr[1276]))));
    // attr[571] is also the value the restriction's guard tests with ExprAnythingIn, so attr[556]
    // both reads it and is registered as its observer.
    attr[571].setObserver(attr[556]);
  }

  /**
   * In this class, subNode and name are assigned only by the other two constructors.
   */
  public Group__BNOT204__sid1__SamleEndless() {}

  /**
   * Wraps a single name: it delegates with a null name array, then replaces name with a
   * one-element array.
   */
  public Group__BNOT204__sid1__SamleEndless(Form form,Section section,String name ,int nodeUniqueId) {
    // The cast picks the array overload; a bare null would match both constructors and not
    // compile.
    this(form,section,(String[])null,nodeUniqueId);
    // Assigned after delegation, so the base constructor receives a null name array.
    this.name = new String[]{name};
  }

  /**
   * Builds the fixed child list that buildRef later walks in order.
   */
  public Group__BNOT204__sid1__SamleEndless(Form form,Section section,String [] name,int nodeUniqueId) {
    super(form,section,name,nodeUniqueId);
    // buildRef loops to subNode.length, so adding a child means growing this array and filling the
    // new slot.
    subNode = new Section [3];
    // Id 556 is the same index buildRef configures in formRoot.attr as the attribute holding the
    // restriction.
    subNode[0] = new Attr(form,this,"HenterVerdier",556,Type.typeBool);
    // Takes id 557, next after the attribute above.
    subNode[1] = new Endless__BNOT204__sid1__SamleEndless__Endless8(form,this,"Endless8",557);
    // The field's label or setting comes from the shared Cache rather than a literal.
    subNode[2] = new Field__StandardString(form,this,Cache.c2.f795,570);
  }
}
