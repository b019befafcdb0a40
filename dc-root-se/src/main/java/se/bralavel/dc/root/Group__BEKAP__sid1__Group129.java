/*
 * Wires one form group from two child sections, a Button handler and a set of rules on the shared
 * formRoot.attr table. The handler calls the external BKFieldConnectToRowManager with attr[616],
 * attr[619], attr[611] and attr[612]. When local 0 is true, it stores local 1 as the row list in
 * attr[616], resets attr[607] to 0 and stores local 2 in attr[619]. Storing rows sets the flag
 * attr[610], letting attr[617] recompute a saldo from the rows and cache it in attr[618].
 * attr[607] shows that saldo, negated by attr[619], and is the only attribute here observed from
 * outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BEKAP__sid1__Group129 extends Group {

 /**
  * Children and the inherited build are finished first, then the eventHandler array and every rule
  * below are assigned afresh, on each call.
  */
 public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // When buildRef_hasBeenCalled is already set, only the inherited build is skipped; the
        // remaining steps run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int x=0 ; x < subNode.length ; x++)
            subNode[x].buildRef();
        
        
        // Button: let the row manager pick rows; store the chosen rows and sign,
        // and when exactly one row was chosen, take over its name.
        eventHandler = new EventHandler[] {
                new EventHandler("Button",
                 null, 
                 0,
                 new Expr[] {
                  new ExprLocBind(new LocBind(5,
                    new ExprExtFun("BKFieldConnectToRowManager",
                     Cache.c3.t1197, 
                     new Expr[] {
                      new VariableAttr(attr[616]), new VariableAttr(attr[619]), new VariableAttr(attr[611]), new VariableAttr(attr[612])
                     },
                     Cache.c3.ta1198
                    ),
                    new ActionList(
                     new Expr[] {
                      new ExprIf(
                       new VariableLocal(0),
                       new ActionList(
                        new Expr[] {
                         new ActionAssign(attr[616],
                          new VariableLocal(1),
	                          false
	                        ),
	                        new ActionAssign(attr[607],
	                         ValueInt.New(0),
	                          true
	                        ),
	                        new ActionAssign(attr[619],
	                         new VariableLocal(2),
	                          false
	                        )
	                       }
	                      ),
	                      new ActionList(
	                       Cache.c1.ea17
	                      )
	                     ),
	                     new ExprIf(
	                      new ExprAndBool(
	                       new VariableLocal(3),
	                       new ExprEqqInt(
	                        new ExprLength(new VariableLocal(1)),
	                        ValueInt.valueInt1
	                       )
	                      ),
	                      new ActionList(
	                       new Expr[] {
	                        new ActionAssign(attr[5262],
	                          new ExprExtFun("GetRowName",
	                           Type.typeString,
	                           new Expr[] {
	                            new ExprHead(new VariableLocal(1))
	                           },
	                           Cache.c1.ta394
	                          ),
	                          false
	                        )
	                       }
	                      ),
	                      new ActionList(
	                       Cache.c1.ea17
	                      )
	                     )
	                    }
	                   )
	                  )
	                 )
	                }
	               )};
	
        // Nothing is shown when attr[608] is true or attr[616] is empty; otherwise the value is
        // attr[617], negated while attr[619] holds. For example, a saldo of 80 with the default
        // attr[619] of 1 gives -80, and with attr[619] at 0 it gives 80.
        attr[607].setExpr(
        		new ExprIf(
        		 new VariableAttr(attr[608]),
	                  ValueNothing.valueNothing,
	                  new ExprIf(
	                    new ExprOrBool(
	                      ValueInt.New(0),
	                      new ExprEmpty(new VariableAttr(attr[616]))) ,
	                      ValueNothing.valueNothing, 
	                      new ExprIf(
	                        new VariableAttr(attr[619]) ,
	                        new ExprUminusDouble(new VariableAttr(attr[617])),
	                        new VariableAttr(attr[617])
	                      )
	                ))
	           );
        attr[607].setDecimals(0);
        // The first rule zeroes the row list, the cached saldo and the sign, with the flag true,
        // whenever attr[607] is locked. The second then copies attr[607] into attr[620] while
        // attr[608] is set or attr[616] is empty, and clears attr[620] to nothing otherwise.
        attr[607].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
	                      new    ExprIf(        new    ExprIsLocked( new    VariableAttr(            attr[607]            ) ),new    ActionList(new    Expr[]{new    ActionAssign(            attr[616]            , ValueInt.New(0), true ),new    ActionAssign(            attr[618]            , ValueInt.New(0), true ),new    ActionAssign(            attr[619]            , ValueInt.New(0), true)} ),new    ActionList(Cache.c1.ea17)),
	                      new    ExprIf(        new    ExprOrBool( new    VariableAttr(            attr[608]            ) ,        new    ExprOrBool( ValueInt.New(0) , new    ExprEmpty( new    VariableAttr(            attr[616]            ))) ),new    ActionList(new    Expr[]{new    ActionAssign(            attr[620]            ,        new    VariableAttr(            attr[607]            ), false)} ),new    ActionList(new    Expr[]{new    ActionAssign(            attr[620]            ,        ValueNothing.valueNothing,false)}))
                        }));
        attr[607].setObserver(new AttrRef[] {
            attr[5138],
            attr[5062],
    		attr[5024],
        });
        // attr[616] starts as an empty list, so attr[608] is true at first and attr[607] stays
        // nothing until rows arrive.
        attr[608].setExpr(new    ExprEmpty( new    VariableAttr(            attr[616]            )));
        // When attr[608] is false, because rows exist, attr[607] is set to 0 with the flag true,
        // as the handler also does right after storing rows.
        attr[608].setRestriction(
                new    Restriction(
                        ValueInt.New(1),
        new    Expr[] {new    ExprIf(        new    ExprNot( new    VariableAttr(            attr[608]            )),new    ActionList( new    Expr[]{new    ActionAssign(            attr[607]            , ValueInt.New(0), true)}),new    ActionList(Cache.c1.ea17))}));
        // Each attribute read by attr[607] (608, 616, 617, 619) lists attr[607] as an observer,
        // and the attributes read by attr[617] and attr[608] list those in turn. Any change to an
        // expression needs the matching observer lists updated.
        attr[608].setObserver(attr[607]);      
        
        attr[609].setExpr(0);
        // attr[610] acts as the recompute flag: 0 at start, set to 1 by attr[616]'s rule, and
        // reset to 0 by attr[617]'s rule once the saldo is cached.
        attr[610].setExpr(0);
        attr[610].setObserver(new AttrRef[] {attr[617]});
        // Both start as nothing, and within this group they are only handed to
        // BKFieldConnectToRowManager as its third and fourth arguments.
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr(new    ExprList( new    Expr[] {}));
        attr[614].setExpr(0);
        attr[615].setExpr(new    ExprUminusInt( ValueInt.valueInt1));
        attr[616].setExpr(new    ExprList( new    Expr[] {}));
        // With the constant guard 1, this rule sets attr[610] so that attr[617] may recompute,
        // provided the indexed reference is also true.
        attr[616].setRestriction(
                new    Restriction(
                        ValueInt.New(1),
        new    Expr[] {new    ActionAssign(            attr[610]            , ValueInt.New(1), false)}));
        attr[616].setObserver(new    AttrRef[] {
                attr[617],
            	attr[608],
                attr[607]});
        // Only with attr[610] and the indexed reference (25, 41, 7, 1) both true does
        // GetSaldoFromAccountRowList run over attr[616], with 0 as its second argument. In every
        // other case, the last cached value in attr[618] is returned.
        attr[617].setExpr(
                new    ExprIf(        new    ExprAndBool( new    VariableAttr(            attr[610]            ),        new    VariableAttr(new AttrRefWithIndex(            25, 41, 7, ValueInt.valueInt1)                    ) ),new    ExprExtFun("GetSaldoFromAccountRowList",        Type.typeCurrency,  new    Expr[] {new    VariableAttr(            attr[616]            ), ValueInt.valueInt0},        Cache.c3.ta1199),
                
                new    VariableAttr(            attr[618]          )
                                                                   ));

        // The saldo is only recomputed when attr[610] is set; the result is kept in attr[618].
        attr[617].setRestriction( 
                new Restriction(
                                new ExprAndBool( 
                                new VariableAttr(
                                attr[610]) ,    
                                new VariableAttr(
                                 new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                                 ) ,   
			                             new Expr[] {
			                                         new ActionAssign(attr[610],
			                                         ValueInt.New(0),
			                                          false
			                                          ), 
			                                         new ActionAssign(
			                                         attr[618],
			                                         new VariableAttr(
			                                         attr[617]    ), 
			                                          false
			                                          )
			 }
			));			       
        attr[617].setObserver(new AttrRef[] {
        		attr[607],
        });      
        // attr[618] begins as nothing, so attr[617] reports nothing until the first saldo has been
        // cached here.
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(attr[617]);
       
        // Starting at 1, the sign makes attr[607] negative until the handler writes local 2 here.
        attr[619].setExpr(ValueInt.New(1));
        attr[619].setObserver(attr[607]);
        attr[620].setExpr(ValueNothing.valueNothing);



        attr[622].setExpr(ValueNothing.valueNothing);
        attr[623].setExpr(new    ExprNot( new    VariableAttr(            attr[5258]            )));
    }

    
    // -------------------------------------------------
    //  Constructors
    // -------------------------------------------------

    public Group__BEKAP__sid1__Group129() { }

    /**
     * Passes a null name array up, then replaces name with a single-element array holding str1.
     */
    public Group__BEKAP__sid1__Group129(Form form, Section section,
     String str1, int i) {
        this(form, section, (String[])null, i);
        name = new String[] {str1};
    }

    /**
     * Builds exactly two children, the currency field at index 0 and the button at index 1, which
     * buildRef later builds in that order.
     */
    public Group__BEKAP__sid1__Group129(Form form, Section section,
     String arr[], int i) {
        super(form, section, arr, i);

        subNode = new Section[2];

        
        subNode[0] = 
         new Field__CurrencyWithAccountRowListBytTegn(
          form, this, Cache.c3.f1222, 606, 0);
        subNode[1] =
         new Field__StandardBitBtn(
          form, this, Cache.c3.f1223, 621, 0);
    }
}
