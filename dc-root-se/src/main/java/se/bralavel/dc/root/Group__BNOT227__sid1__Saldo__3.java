/*
 * Builds a button group whose click handler syncs per-row column settings of the form with a row
 * manager and may then retitle one field. The constructor only creates the OK button child.
 * buildRef must run afterwards, once the form's attribute table exists, because every attribute is
 * reached by fixed index through formRoot.attr. buildRef completes base and child references,
 * installs the handler as an expression tree, then gives two button attributes their expressions.
 * Every per-row read or write uses position ID+1, where ID is the value of attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour beyond the base Group lives in buildRef and the constructors, and the attribute
 * indexes used are tied to this form's attribute layout. Moving an attribute means updating every
 * index here.
 */
public class Group__BNOT227__sid1__Saldo__3 extends Group {

  /**
   * In its first branch the handler writes ColumnName:1, IsLockedDynList:1 and ColumnName:2, the
   * lock column with setToDefault true. ColumnName:3, IsLockedDynList:2 (also setToDefault true)
   * and InputWidth:3 are written only when local 4 holds; otherwise ColumnName:3 alone is passed
   * through UpdateList with ID+1 and an empty list.
   */
  public final void buildRef() {


    // Each index below addresses this array, so the numbers only fit the form this group is built
    // into.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();
    
    // The flag stops the base references from being built twice on a repeated call; the child loop
    // and the handler below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are resolved before the handler exists; here that is the single OK button.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

 
    // The handler calls BKFieldConnectToRowManager with element ID+1 of the three ColumnName lists
    // and the two TableName lists and binds the result. If local 0 holds, it zips seven column
    // lists. The row whose seventh entry, from ActionIDDynlist:3, equals ID+1 becomes the tuple of
    // locals 1, 0, 2, 1, 0, 2, and every other row keeps its first six entries; with attr[192] at
    // 4, only the row carrying 5 changes. A second test, local 3 holding and local 1 having length
    // 1, sets FieldTitle:1 at ID+1 to GetRowName of local 1's head. Failing tests run
    // Cache.c1.ea17.
    super.eventHandler = new EventHandler[] {
      new EventHandler("Button",
      null,
      0,
      new Expr[] { new ExprLocBind(new LocBind(5,
        new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197/* ^T{BKConnectConstant } */,new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new VariableAttr(attr[211] /* ^A{BKFieldColumn:ColumnName:1:ID1}*/ )),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new VariableAttr(attr[214] /* ^A{BKFieldColumn:ColumnName:2:ID1}*/ )),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new VariableAttr(attr[227] /* ^A{BKFieldColumn:ColumnName:3:ID1}*/ )),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new VariableAttr(attr[206] /* ^A{BKFieldColumn:TableName:1:ID1}*/ )),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new VariableAttr(attr[207] /* ^A{BKFieldColumn:TableName:2:ID1}*/ )), },
          Cache.c4.ta1692 /* ^L{<function>BKCreateColumnToTableMap:arg1:VEC=>BKColumnTableMap:RES} <external fun> */ )),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ExprLocBind(new LocBind(0,
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)),new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1)),
                    new ExprTuple(new Expr[] { new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2), }),
                    new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprThird(new VariableLocal(5)),new ExprFourth(new VariableLocal(5)),new ExprFifth(new VariableLocal(5)),new ExprSixth(new VariableLocal(5)), })),
                  new ExprZip(new Expr[] { new VariableAttr(attr[211] /* ^A{BKFieldColumn:ColumnName:1:ID1}*/ ),new ExprIsLocked(new VariableAttr(attr[202] /* ^A{BKFieldColumn:IsLockedDynList:1:ID1}*/ )),new VariableAttr(attr[214] /* ^A{BKFieldColumn:ColumnName:2:ID1}*/ ),new VariableAttr(attr[227] /* ^A{BKFieldColumn:ColumnName:3:ID1}*/ ),new ExprIsLocked(new VariableAttr(attr[218] /* ^A{BKFieldColumn:IsLockedDynList:2:ID1}*/ )),new VariableAttr(attr[230] /* ^A{BKFieldColumn:InputWidth:3:ID1}*/ ),new VariableAttr(attr[233] /* ^A{BKFieldColumn:ActionIDDynlist:3:ID1}*/ ), }),
                  false)),
                new ActionList(new Expr[] {
                  new ActionAssignColumn(attr[211] /* ^A{BKFieldColumn:ColumnName:1:ID1}*/ ,new ExprMap(new ExprFirst(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */false),
                  new ActionAssignColumn(attr[202] /* ^A{BKFieldColumn:IsLockedDynList:1:ID1}*/ ,new ExprMap(new ExprSecond(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */true),
                  new ActionAssignColumn(attr[214] /* ^A{BKFieldColumn:ColumnName:2:ID1}*/ ,new ExprMap(new ExprThird(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */false),
                  new ExprIf(new VariableLocal(4),
                    new ActionList(new Expr[] {
                      new ActionAssignColumn(attr[227] /* ^A{BKFieldColumn:ColumnName:3:ID1}*/ ,new ExprMap(new ExprFourth(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */false),
                      new ActionAssignColumn(attr[218] /* ^A{BKFieldColumn:IsLockedDynList:2:ID1}*/ ,new ExprMap(new ExprFifth(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */true),
                      new ActionAssignColumn(attr[230] /* ^A{BKFieldColumn:InputWidth:3:ID1}*/ ,new ExprMap(new ExprSixth(new VariableLocal(6)),new VariableLocal(5)),/* setToDefault: */false), }),
                    new ActionList(new Expr[] {
                      new ActionAssignColumn(attr[227] /* ^A{BKFieldColumn:ColumnName:3:ID1}*/ ,new ExprFun(FunUserDef.UpdateList_333 /* UpdateList */,new Expr[] { new VariableAttr(attr[227] /* ^A{BKFieldColumn:ColumnName:3:ID1}*/ ),new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new ExprList(new Expr[] { }) }),/* setToDefault: */false), })) })) }),
            new ActionList(Cache.c1.ea17)),
          new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
            new ActionList(new Expr[] {
              new ActionAssignColumn(attr[194] /* ^A{BKFieldColumn:FieldTitle:1:ID1}*/ ,new ExprFun(FunUserDef.ChangeItemAtPos_482 /* ChangeItemAtPos */,new Expr[] { new ExprAddInt(new VariableAttr(attr[192] /* ^A{ID:1}*/ ),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprHead(new VariableLocal(1)), }, Cache.c1.ta394 /* ^L{GetRowName:arg1:VEC:0>=LENGTH<1>} <external fun> */ ),new VariableAttr(attr[194] /* ^A{BKFieldColumn:FieldTitle:1:ID1}*/ ), }),/* setToDefault: */false), }),
            new ActionList(Cache.c1.ea17)), })) }) };

    // attr[68] is given ValueNothing as its expression, not a computed one.
    attr[68 /* ^A{TestLocked:ButtonLockedExtFun:1:ID1}*/ ].setExpr(ValueNothing.valueNothing);
    // True exactly when attr[269] is false.
    attr[69 /* ^A{OkPress:ButtonIsPressed:1:ID1}*/ ].setExpr(new ExprNot(new VariableAttr(attr[269] /* ^A{OK: (BKButtonIsStandardGroup)}*/ )));
  }


    

  /**
   * Creates no children; only the String[] constructor fills subNode.
   */
  public Group__BNOT227__sid1__Saldo__3 () {
  }


  public Group__BNOT227__sid1__Saldo__3 (Form form, Section parent,
          String name_,
          int ID) {
    // The base constructor receives null as the name; the real name is set just after.
    this(form,parent,(String[])null,ID);
    // Wraps the single name in a one-element array, overwriting the name field after delegation.
    name = new String[]{name_};
  }


  public Group__BNOT227__sid1__Saldo__3 (Form form, Section parent,
          String[] name,
          int ID) {

    super(form, parent, name,ID);
    // One slot: buildRef's child loop visits exactly the OK bit-button created next, with ID 67.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f73 /* ^M{OK}*/ ,67 /* ID */, 0);
}
}
