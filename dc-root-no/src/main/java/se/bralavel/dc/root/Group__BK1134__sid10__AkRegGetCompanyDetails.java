/*
 * Builds a group holding a boolean Attr at 647 and a button at 648. Its buildRef installs a Button
 * handler that writes the results of external calls into 647. The handler first stores
 * AkRegChangeField(4) in 647 and then overwrites it with one of two AkRegCompanySearch calls. If
 * attribute 671 is non-empty and PnrOk accepts it, the search is keyed on 671. Otherwise it takes
 * attributes 667, 679, 653 and 657. buildRef loops over the subNode array filled by the
 * four-argument constructor, so it must run after that constructor.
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

public class Group__BK1134__sid10__AkRegGetCompanyDetails extends Group {
 public final void buildRef() {
  final Attr [] attr = formRoot.attr;
  final Section [] node = formRoot.node;

  initSubNodeHash();
  // Group's buildRef is skipped once buildRef_hasBeenCalled is true, while the handler and
  // expressions below are rebuilt on each call.
  if (!buildRef_hasBeenCalled)
   super.buildRef();
            
  // Children are wired first, and then the array after this loop replaces eventHandler. Worked
  // through with 671 empty: the else branch passes 11 arguments, namely 10, Cache.c7.s3007,
  // attributes 667, 679, 653 and 657, then 2, 8, 10, Cache.c1.i68 and 4, with type list
  // Cache.c1.ta71. With 671 filled and accepted, it passes 8 arguments: 10, s3007, 671, 2, 8, 10,
  // i68 and 0, with Cache.c1.ta70.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // EventHandler 
  eventHandler = new EventHandler[] {
    // New Event Handler 
    new EventHandler("Button", 
        null, 
        0, 
        new Expr[] {  new ActionAssign(attr[647], 
                        new ExprExtFun("AkRegChangeField", Type.typeBool, 
                            new Expr[]{ValueInt.valueInt4}, 
                            Cache.c1.ta65
                        ),
                        false), 
                      new ExprIf(
                              new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[671])), 
                                     new ExprExtFun("PnrOk", 
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[671])}, Cache.c1.ta18)),
                              new ActionList(new Expr[]{ 
                                new ActionAssign(attr[647], new ExprExtFun("AkRegCompanySearch", 
                                              Type.typeBool,       // result type
                                              new Expr[]{ ValueInt.valueInt10,
                                                     Cache.c7.s3007,
                                                     new VariableAttr(attr[671]),
                                                     ValueInt.valueInt2,
                                                     ValueInt.valueInt8,
                                                     ValueInt.valueInt10,
                                                     Cache.c1.i68,
                                                     ValueInt.valueInt0
                                            }, 
                                            Cache.c1.ta70
                                    ),
                                    false 
                                ),                                                                
                              }),
                              new ActionList(new Expr[]{ 
                                new ActionAssign(attr[647], new ExprExtFun("AkRegCompanySearch", 
                                              Type.typeBool,       // result type
                                              new Expr[]{ ValueInt.valueInt10,
                                                     Cache.c7.s3007,
                                                     new VariableAttr(attr[667]),
                                                     new VariableAttr(attr[679]),
                                                     new VariableAttr(attr[653]),
                                                     new VariableAttr(attr[657]),
                                                     ValueInt.valueInt2,
                                                     ValueInt.valueInt8,
                                                     ValueInt.valueInt10,
                                                     Cache.c1.i68,
                                                     ValueInt.valueInt4
                                            }, 
                                            Cache.c1.ta71
                                    ),
                                    false
                                ),                                                                
                              })
                      )                      
  })
    };
    // The empty default holds only until Button runs. Both branches of its ExprIf assign 647, so
    // after the handler finishes, 647 holds the search result rather than the AkRegChangeField
    // result.
    attr[647].setExpr(
        ValueNothing.valueNothing
        );

    // Attribute 649 is not one of the two children this constructor creates. It is reached only
    // through the form-wide attr array.
    attr[649].setExpr(
        ValueNothing.valueNothing
        );

 }

 public  Group__BK1134__sid10__AkRegGetCompanyDetails() {
 }

 public  Group__BK1134__sid10__AkRegGetCompanyDetails(Form form, Section parent, String nodeName, int orderKey) {
  this(form, parent, (String[]) null, orderKey);
  // Name is assigned after delegation, so the superclass constructor is called with a null name
  // array.
  name = new String[]{nodeName};
 }

 public  Group__BK1134__sid10__AkRegGetCompanyDetails(Form form, Section parent, String [] nodeName, int orderKey) {
  super(form, parent, nodeName, orderKey);
  subNode = new Section[2];
    // Boolean type here matches the Type.typeBool result declared for all three external calls
    // that write into 647.
    subNode[0] = new Attr         (form, this, "dummy",   647, Type.typeBool);
    subNode[1] = new Field__StandardBitBtn  (form, this, Cache.c1.f64,          648);
 }
}
