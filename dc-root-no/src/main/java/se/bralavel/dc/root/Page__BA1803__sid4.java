/*
 * Builds a page section whose attribute numbers run from 170 to 179 in the form-wide attr array.
 * The parentElemPath constructor creates eight children: five plain page attributes, a page number
 * of 4, a text field and a date field. Once construction is done, buildRef recurses into those
 * children and then attaches expressions, observers and one date restriction to entries in that
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1803__sid4 extends Page
{



   /**
    * Calls the base buildRef only while buildRef_hasBeenCalled is false, then every child's
    * buildRef, and only after that sets expressions, so each child is built before this page
    * refers to its numbers.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(! buildRef_hasBeenCalled) super.buildRef();

      // Recursively call buildRef for all sub sections
      for(int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Initialize expressions in all attribute in all subsections
      attr[170].setExpr(1);
      attr[171].setExpr(2);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(4);
      attr[175].setObserver(attr[11]);
      // The text field is numbered 176 and the date field 178, which leaves 177 and 179 as the
      // entries wired here; attr[177] reads attr[112].
      attr[177].setExpr(new VariableAttr(attr[112]));
      attr[177].setObserver(attr[74]);
      attr[179].setExpr(ValueNothing.valueNothing);
      // The condition holds when attr[179] has a value and the external DateOk check on it fails;
      // the actions then call Msg with three cached strings and assign nothing back to attr[179],
      // which clears it.
      attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[179]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[179]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[179], ValueNothing.valueNothing, false) }));
      attr[179].setObserver(attr[72]);

      // Connect subsections and their attributes together
      ((Attr)subNode[0]).setExpr(170);
      ((Attr)subNode[1]).setExpr(179);


   }

   public Page__BA1803__sid4()
   {
      System.out.println("Loading Page__BA1803__sid4");
   }

   public Page__BA1803__sid4(Form rf, Section rs, String name, int sb)
   {
      this(rf, rs, (String[])null, sb);
      this.name = new String[] {name};
      // Only this constructor sets the range, and its bounds are the same numbers buildRef passes
      // to subNode[0] and subNode[1].
      firstAttrNo = 170;
      lastAttrNo = 179;
   }


   public Page__BA1803__sid4(Form rf, Section rs, String[] parentElemPath, int sb)
   {
      super(rf, rs, parentElemPath, sb);

      subNode = new Section[8];
      subNode[0] = new Attr(rf, this, "FirstAttrNo", 170, Type.typeInt, 1); // Int
      subNode[1] = new Attr(rf, this, "LastAttrNo", 171, Type.typeInt, 2); // Int
      subNode[2] = new Attr(rf, this, "PageIsVisible", 172, Type.typeBool); // Bool
      subNode[3] = new Attr(rf, this, "PageIsFocused", 173, Type.typeBool); // Bool
      subNode[4] = new Attr(rf, this, "CurrField", 174, Type.typeInt); // Int
      subNode[5] = new Attr(rf, this, "nr", 175, TypeUserDef.tPAGENO(), 4); // tPAGENO
      subNode[6] = new Field__StandardString(rf, this, new String[] {"F1", "ST", ""}, 176); // [STRING]
      subNode[7] = new Field__StandardDate(rf, this, new String[] {"F2", "D", ""}, 178); // [D]

   }


}
