/*
 * Wires a form group of three children: a boolean attr, a Field__StandardSSN and a
 * Field__StandardBitBtn. The constructors only create the children. buildRef then links the group,
 * builds each child, and installs a Button event handler, a restriction, observers and derived
 * expressions on attrs 1394, 1396, 1398 and 1399. The button's search branches on attr 1396: if it
 * is filled and PnrOk accepts it, 1396 is passed to AkRegCompanySearch; otherwise attrs 1401,
 * 1409, 1411 and 1413 are passed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1012__sid23__AkRegGetCompany extends Group {
public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash ();
   // The superclass linking runs only while buildRef_hasBeenCalled is unset. The children, the
   // handler and the expressions below are set again on every call.
   if (!buildRef_hasBeenCalled) {
      super.buildRef ();
   }
   // Children are linked before this group's own wiring, which refers to attrs in the shared
   // formRoot.attr table by index.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
   // The handler first assigns 1394 from AkRegChangeField with argument 2, then picks a search.
   // The and-check needs 1396 non-empty, so an empty 1396 always takes the second branch, which
   // makes the 11-argument call.
   eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
         new ActionAssign(attr[1394], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
            ValueInt.valueInt2
         }, Cache.c1.ta65), false),
         new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1396])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1396])
         }, Cache.c1.ta18)), new ActionList(new Expr[] {
            new ActionAssign(attr[1391], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
               Cache.c1.i291, Cache.c7.s3366, new VariableAttr(attr[1396]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
            }, Cache.c1.ta70), false)
         }), new ActionList(new Expr[] {
            new ActionAssign(attr[1391], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
               Cache.c1.i291, Cache.c7.s3366, new VariableAttr(attr[1401]), new VariableAttr(attr[1409]), new VariableAttr(attr[1411]), new VariableAttr(attr[1413]), ValueInt.valueInt1, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
            }, Cache.c1.ta71), false)
         }))
      })
   };
   attr[1394].setExpr(ValueNothing.valueNothing);
   attr[1396].setExpr(ValueNothing.valueNothing);
   // The restriction applies when 1396 is locked and PnrOk rejects it. Its action is an ExprIf on
   // the constant 1, with the Msg call in the first branch and the Cache.c1.ea22 list in the
   // other.
   attr[1396].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1396])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[1396])
   }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
         }, Cache.c1.ta21)
      }), new ActionList(Cache.c1.ea22))
   }));
   // Changes to 1396 go to 1399, which is computed from it, and to attrs 409 and 410 outside this
   // group.
   attr[1396].setObserver(new AttrRef[] {
      attr[1399], attr[410], attr[409]
   });
   attr[1398].setExpr(ValueNothing.valueNothing);
   // 1399 is true when 1396 holds nothing, or when its SSN string has exactly the length in
   // Cache.c1.i69.
   attr[1399].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1396]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1396]))), Cache.c1.i69)));
}



   public Group__BS1012__sid23__AkRegGetCompany () {}


/**
 * Delegates with a null condition array, then sets name to a one-element array holding
 * parentCondition.
 */
public Group__BS1012__sid23__AkRegGetCompany (Form parentForm, Section parentGroup, String parentCondition, int nextSectionId) {
   this (parentForm, parentGroup, (String[]) null, nextSectionId);
   name = new String[] { parentCondition };
}

public Group__BS1012__sid23__AkRegGetCompany (Form parentForm, Section parentGroup, String[] parentCondition, int nextSectionId) {
   super (parentForm, parentGroup, parentCondition, nextSectionId);
   // The three children are only created here; their links and behaviour are set later in
   // buildRef.
   subNode = new Section[3];
   subNode[0] = new Attr(parentForm, this, "dummy", 1394, Type.typeBool);
   subNode[1] = new Field__StandardSSN(parentForm, this, new String[] { "F3", "ONRK", "" }, 1395);
   subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f758, 1397, 0);
}
}
