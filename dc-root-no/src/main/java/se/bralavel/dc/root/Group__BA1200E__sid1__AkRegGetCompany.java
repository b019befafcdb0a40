/*
 * Defines a group whose button runs a company search through external functions and whose SSN slot
 * keeps itself filled and checked. The button first stores AkRegChangeField(2) in attr[201] and
 * then calls AkRegCompanySearch, storing the result in attr[198]. It searches with the SSN in
 * attr[203] when that is non-empty and passes PnrOk; otherwise it uses attr[209], attr[213],
 * attr[215] and attr[217]. All these slots belong to the enclosing form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BA1200E__sid1__AkRegGetCompany extends Group
{
public final void buildRef()
{
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      super.buildRef();
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

   // Both search calls share the leading arguments 1 and s66 and the trailing 1, i67, i68, i69 and
   // 2. Only the search criteria between them differ.
   eventHandler = new EventHandler[]
      { new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[201],
         new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]
         { ValueInt.valueInt2}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(
         new ExprNotEmpty(new VariableAttr(attr[203])), new ExprExtFun("PnrOk", 
         Type.typeBool, new Expr[]{new VariableAttr(attr[203])}, Cache.c1.ta18)),
         new ActionList(new Expr[]{new ActionAssign(attr[198], new ExprExtFun(
         "AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c1.s66,
         new VariableAttr(attr[203]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68,
         Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta70), false)}), new ActionList(
         new Expr[]{new ActionAssign(attr[198], new ExprExtFun("AkRegCompanySearch"
         , Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c1.s66, new VariableAttr
         (attr[209]), new VariableAttr(attr[213]), new VariableAttr(attr[215]),
         new VariableAttr(attr[217]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68,
         Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta71), false)}))})};

   attr[201].setExpr(ValueNothing.valueNothing);
   attr[203].setExpr(ValueNothing.valueNothing);
   // The first restriction calls Msg with constant texts when attr[203] is locked and fails PnrOk.
   // The second refills an unlocked attr[203] from GetDataProviderInfoSSN, keyed by s168, s49,
   // "1", s49 and "2" joined in that order.
   attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new 
      ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[203])}, 
      Cache.c1.ta18)), new ExprIsLocked(new VariableAttr(attr[203]))), new Expr
      []{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20,
      ValueString.valueString0}, Cache.c1.ta21)}), new Restriction(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[203]))), new Expr[]{new ActionAssign(
      attr[203], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr
      []{Cache.c1.s72, new ExprAddString(new ExprAddString(new ExprAddString(new 
      ExprAddString(Cache.c1.s168, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)),
      Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta50), false)}));
   // attr[207] is the shown slot whose expression reads attr[203]; slots 184 and 40 are listed as
   // well.
   attr[203].setObserver(new AttrRef[]
      { attr[207], attr[184], attr[40]});
   attr[204].setExpr(new VariableAttr(attr[233]));
   attr[206].setExpr(ValueNothing.valueNothing);
   // True only when attr[233] holds and attr[203] either has no value or its string form has
   // length i69.
   attr[207].setExpr(new ExprAndBool(new VariableAttr(attr[233]), new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprEqqInt(
      new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[203]))), Cache.c1.i69)
      )));
}
/**
 * Leaves subNode and name unset.
 */
public Group__BA1200E__sid1__AkRegGetCompany()
{
}
public Group__BA1200E__sid1__AkRegGetCompany(Form form, Section encl, String name, int i)
{
   this(form, encl, (String[])null, i);
   // Replaces whatever name the four-argument constructor left with a one-element array.
   this.name = new String[]{name};
}
/**
 * Builds three subsections: the boolean dummy at slot 201, the SSN field at 202 and the button at
 * 205.
 */
public Group__BA1200E__sid1__AkRegGetCompany(Form form, Section encl, String[] name, int i)
{
   super(form, encl, name, i);
   subNode = new Section[3];
   subNode[ 0] = new Attr(form, this, "dummy", 201, Type.typeBool);
   subNode[ 1] = new Field__DataProviderSSN(form, this, new String[]{"F2", "FN", ""}, 202, 0);
   subNode[ 2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 205, 0);

}
}
