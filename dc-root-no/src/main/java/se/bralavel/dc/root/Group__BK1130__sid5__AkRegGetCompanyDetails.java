/*
 * Groups a boolean result attribute (458) with a button (459) and defines the button's handler
 * through external functions. On "Button" the handler calls AkRegChangeField with 4 and stores the
 * result in 458. It then checks attribute 482: non-empty and accepted by PnrOk leads to the short
 * AkRegCompanySearch call on 482. Otherwise the long call runs on attributes 478, 490, 464 and
 * 468, and its result overwrites 458.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1130__sid5__AkRegGetCompanyDetails
     extends Group
{

     public Group__BK1130__sid5__AkRegGetCompanyDetails()
     {
     }


     /**
      * Delegates with null names, then sets name to a one-element array holding nodeName.
      */
     public Group__BK1130__sid5__AkRegGetCompanyDetails(Form form, Section section, String nodeName, int id)
     {
          this(form, section, (String[])null, id);
          name = (new String[] {
               nodeName
          });
     }


     public Group__BK1130__sid5__AkRegGetCompanyDetails(Form form, Section section, String nodeNames[], int id)
     {
          // Ids 458 and 459 are fixed and are the same indexes buildRef reads from the form's attr
          // table.
          super(form, section, nodeNames, id);
          subNode = new Section[2];
          subNode[0] = new Attr(form, this, "dummy", 458, Type.typeBool);
          subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 459);
     }


     public final void buildRef()
     {
          Attr attr[] = formRoot.attr;
          Section node[] = formRoot.node;
          // The child hash is initialised first, and base wiring is skipped if the inherited flag
          // shows it already ran.
          initSubNodeHash();
          if(!buildRef_hasBeenCalled)
               super.buildRef();
          for(int i = 0; i < subNode.length; i++)
               subNode[i].buildRef();

          // Both search forms begin with 5 and Cache.c7.s3007 and share 2, 8, 10, Cache.c1.i68;
          // the short form ends with 0 and the long with 4. For example, a non-empty 482 that
          // PnrOk rejects still takes the long form.
          eventHandler = new EventHandler[] {
               new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(attr[458], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                         ValueInt.valueInt4
                    }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[482])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                         new VariableAttr(attr[482])
                    }, Cache.c1.ta18)), new ActionList(new Expr[] {
                         new ActionAssign(attr[458], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                              ValueInt.valueInt5, Cache.c7.s3007, new VariableAttr(attr[482]), ValueInt.valueInt2, ValueInt.valueInt8, ValueInt.valueInt10, Cache.c1.i68, ValueInt.valueInt0
                         }, Cache.c1.ta70), false)
                    }), new ActionList(new Expr[] {
                         new ActionAssign(attr[458], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                              ValueInt.valueInt5, Cache.c7.s3007, new VariableAttr(attr[478]), new VariableAttr(attr[490]), new VariableAttr(attr[464]), new VariableAttr(attr[468]), ValueInt.valueInt2, ValueInt.valueInt8, ValueInt.valueInt10, 
                              Cache.c1.i68, ValueInt.valueInt4
                         }, Cache.c1.ta71), false)
                    }))
               })
          };
          // Attributes 458 and 460 start with no value.
          attr[458].setExpr(ValueNothing.valueNothing);
          attr[460].setExpr(ValueNothing.valueNothing);
     }
}
