/*
 * Builds a group of a boolean result attribute and a button, and defines the button's handler
 * through external functions. On "Button" the handler first calls AkRegChangeField with 2, then
 * tests attribute 105. If 105 is non-empty and PnrOk accepts it, AkRegCompanySearch runs in its
 * eight-argument form with 105. Otherwise it runs in its eleven-argument form with attribute 103.
 * Each call's boolean result is assigned to attribute 99, so the search result replaces the
 * earlier one.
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9117__sid1__AkRegGetCompanyDetails
     extends Group
{

     public Group__BG9117__sid1__AkRegGetCompanyDetails()
     {
     }


     /**
      * Delegates with null names, then sets name to a one-element array holding nodeName.
      */
     public Group__BG9117__sid1__AkRegGetCompanyDetails(Form form, Section section, String nodeName, int id)
     {
          this(form, section, (String[])null, id);
          name = (new String[] {
               nodeName
          });
     }


     public Group__BG9117__sid1__AkRegGetCompanyDetails(Form form, Section section, String nodeNames[], int id)
     {
          // Child 0 is attribute 99, which receives every external call result, and child 1 is the
          // button field with id 100.
          super(form, section, nodeNames, id);
          subNode = new Section[2];
          subNode[0] = new Attr(form, this, "dummy", 99, Type.typeBool);
          subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 100);
     }


     public final void buildRef()
     {
          Attr attr[] = formRoot.attr;
          Section node[] = formRoot.node;
          initSubNodeHash();
          // Base wiring is skipped if it has already run. The child wiring always follows it,
          // before the handler is built.
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          for(int i = 0; i < subNode.length; i++)
               subNode[i].buildRef();

          // The handler takes no parameters (null types, count 0). Both search calls start with 1
          // and Cache.c6.s2897. The short call adds attribute 105 and fixed ints and is paired
          // with Cache.c1.ta70. The long call adds attribute 103 and three valueString0 entries
          // and is paired with ta71.
          eventHandler = new EventHandler[] {
               new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(attr[99], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                         ValueInt.valueInt2
                    }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[105])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                         new VariableAttr(attr[105])
                    }, Cache.c1.ta18)), new ActionList(new Expr[] {
                         new ActionAssign(attr[99], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                              ValueInt.valueInt1, Cache.c6.s2897, new VariableAttr(attr[105]), ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0
                         }, Cache.c1.ta70), false)
                    }), new ActionList(new Expr[] {
                         new ActionAssign(attr[99], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                              ValueInt.valueInt1, Cache.c6.s2897, new VariableAttr(attr[103]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.valueInt1, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt2
                         }, Cache.c1.ta71), false)
                    }))
               })
          };
          // Attributes 99 and 101 start with no value, and the handler is the only code shown here
          // that assigns 99.
          attr[99].setExpr(ValueNothing.valueNothing);
          attr[101].setExpr(ValueNothing.valueNothing);
     }
}
