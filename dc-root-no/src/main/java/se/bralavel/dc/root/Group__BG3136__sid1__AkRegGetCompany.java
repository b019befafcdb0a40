/*
 * Builds a form group whose Button handler writes an AkRegCompanySearch result to attr[1849]. The
 * constructors make three children: a dummy Attr, a Field__StandardBitBtn and a
 * Field__StandardSSN. buildRef must run after them. It builds the base class once and each child
 * on every call, then attaches the handler, the defaults, a check on attr[1857] and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG3136__sid1__AkRegGetCompany extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      if (! (buildRef_hasBeenCalled))
         super.buildRef();
      
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // attr[1853] receives AkRegChangeField(3) before the search. A non-empty attr[1857] that
      // passes PnrOk is searched alone with type entry ta70. Otherwise attr[1859], attr[1865],
      // attr[1869] and attr[1871] are passed with ta71. Both calls share the leading 1 and s1856
      // and the trailing 1, 2, 5, 6, 3.
      eventHandler = new EventHandler[]{
         new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[1853], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt3}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1857])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1857])}, Cache.c1.ta18)), new ActionList(new Expr[]{new ActionAssign(attr[1849], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c4.s1856, new VariableAttr(attr[1857]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3}, Cache.c1.ta70), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1849], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1, Cache.c4.s1856, new VariableAttr(attr[1859]), new VariableAttr(attr[1865]), new VariableAttr(attr[1869]), new VariableAttr(attr[1871]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3}, Cache.c1.ta71), false)}))}),
         };
      attr[1853].setExpr(ValueNothing.valueNothing);
      attr[1855].setExpr(ValueNothing.valueNothing);
      attr[1857].setExpr(ValueNothing.valueNothing);
      // The check triggers only when attr[1857] is locked and PnrOk rejects it. Its action is an
      // ExprIf conditioned on the constant 1, with Msg in one branch and Cache.c1.ea22 in the
      // other.
      attr[1857].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1857])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1857])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      // attr[42] is the sole observer registered here, where other groups pass an AttrRef array.
      attr[1857].setObserver(attr[42]);
      }
  
   public Group__BG3136__sid1__AkRegGetCompany()
      {
      }
  
   public Group__BG3136__sid1__AkRegGetCompany(Form formRoot, Section parent, String ident, int sectionid)
      {
      // The delegated constructor gets a null name, which is replaced afterwards by a one-element
      // array holding ident.
      this(formRoot, parent, (String[])null, sectionid);
      name = new String[]{ident};
      }
   
   public Group__BG3136__sid1__AkRegGetCompany(Form formRoot, Section parent, String[] name, int sectionid)
      {
      super(formRoot, parent, name, sectionid);
      // The dummy Attr's number 1853 is the index the Button handler assigns AkRegChangeField to.
      // The SSN field takes 1856, just below the attr[1857] that buildRef checks.
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot, this, "dummy", 1853, Type.typeBool);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 1854);
      subNode[2] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "SFONR", ""}, 1856);
      }
   }
