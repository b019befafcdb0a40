/*
 * Builds a form group holding two currency-with-account-row-list fields and a button, and defines
 * how their attributes compute and react. Both field blocks follow one pattern: a row list feeds a
 * saldo that is recomputed only while a dirty flag is set and cached otherwise. That saldo is
 * optionally negated and forced to 0 when the list is empty. The button handler asks an external
 * row manager for a new selection and copies the result into the second list and, conditionally,
 * into the first. buildRef walks subNode, so the constructor must have created the sub nodes
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT210__sid1__Saldo__12 extends Group {
   /**
    * Builds the sub nodes first so their references exist, then installs the button handler and
    * each attribute's expression, restriction and observers by fixed index into formRoot.attr.
    */
   public final void buildRef( ) {
       Attr          attr[]=formRoot.attr;
                     
       Section       node[]=formRoot.node;
           initSubNodeHash();
       // The flag keeps the inherited wiring from running again when buildRef is called a second
       // time.
       if ( !buildRef_hasBeenCalled ) super.buildRef();
       for ( int i=0; i<this.subNode.length; i++ )
           this.subNode[i].buildRef();

       // The external call receives the second list (329), its sign flag (332), the first list
       // (314) and two string attributes, and its result is bound to five locals. When local 0
       // holds, the second list takes local 1 and its sign flag takes local 2, and its saldo is
       // set to 0. The first list gets the same rows only when local 4 holds, and is emptied
       // otherwise. If local 3 holds and exactly one row came back, attribute 914 gets GetRowName
       // of that row.
       this.eventHandler=new EventHandler[]{
          new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
             new VariableAttr(attr[329]),
             new VariableAttr(attr[332]),
             new VariableAttr(attr[314]),
             new VariableAttr(attr[324]),
             new VariableAttr(attr[325])
          }, Cache.c4.ta1692)), new ActionList(new Expr[]{
             new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                new ActionAssign(attr[329], new VariableLocal(1), false),
                new ActionAssign(attr[320], ValueInt.New(0), true),
                new ActionAssign(attr[332], new VariableLocal(2), false),
                new ExprIf(new VariableLocal(4), new ActionList(new Expr[]{
                   new ActionAssign(attr[314], new VariableLocal(1), false),
                   new ActionAssign(attr[305], ValueInt.New(0), true),
                   new ActionAssign(attr[317], new VariableLocal(2), false)
                }), new ActionList(new Expr[]{
                   new ActionAssign(attr[314], new ExprList(new Expr[]{
                      }), false)
                }))
             }), new ActionList(Cache.c1.ea17)),
             new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{
                new ActionAssign(attr[914], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
                   new ExprHead(new VariableLocal(1))
                }, Cache.c1.ta394), false)
             }), new ActionList(Cache.c1.ea17))
          }))
          })
       };

       // Resolves in order: 0 when the empty flag 306 is set, 0 when list 314 is empty, otherwise
       // the saldo 315, negated when the sign flag 317 is true. With 317 at its default 1 and a
       // saldo of 250, the result is -250.
       attr[305].setExpr(new ExprIf(new VariableAttr(attr[306]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[314]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[317]), new ExprUminusDouble(new VariableAttr(attr[315])), new VariableAttr(attr[315])))));
       attr[305].setDecimals(0);
       // Runs on every change, since the condition is the constant 1. When 305 is locked, the
       // list, cache and sign flag are cleared. Attribute 318 then mirrors 305 only while the list
       // is empty or flagged empty, and holds 0 otherwise.
       attr[305].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[]{
                new ActionAssign(attr[314], ValueInt.New(0), true),
                new ActionAssign(attr[316], ValueInt.New(0), true),
                new ActionAssign(attr[317], ValueInt.New(0), true)
             }), new ActionList(Cache.c1.ea17)),
             new ExprIf(new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[314])))), new ActionList(new Expr[]{
                new ActionAssign(attr[318], new VariableAttr(attr[305]), false)
             }), new ActionList(new Expr[]{
                new ActionAssign(attr[318], ValueInt.valueInt0, false)
             }))
          }
       ));
       // Attributes 1035 and 743 are notified when this value changes.
       attr[305].setObserver(new AttrRef[]{
          attr[1035],
          attr[743]
       });

       // True exactly when list 314 has no rows. Its restriction zeroes 305 whenever the flag is
       // false.
       attr[306].setExpr(new ExprEmpty(new VariableAttr(attr[314])));
       attr[306].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[306])), new ActionList(new Expr[]{
                new ActionAssign(attr[305], ValueInt.New(0), true)
             }), new ActionList(Cache.c1.ea17))
          }
       ));
       attr[306].setObserver(attr[305]);

       attr[307].setExpr(0);

       // Dirty flag for the first list: 0 at start, set to 1 by any change of 314, and cleared
       // once 315 has computed a fresh saldo.
       attr[308].setExpr(0);
       attr[308].setObserver(new AttrRef[]{
          attr[315]
       });

       attr[309].setExpr(ValueNothing.valueNothing);

       attr[310].setExpr(ValueNothing.valueNothing);

       attr[311].setExpr(new ExprList(new Expr[]{
          }));

       attr[312].setExpr(0);

       attr[313].setExpr(new ExprUminusInt(ValueInt.valueInt1));

       attr[314].setExpr(new ExprList(new Expr[]{
          }));
       // Any change to the row list marks the saldo as stale by setting 308, which lets 315 call
       // the external saldo function again.
       attr[314].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ActionAssign(attr[308], ValueInt.New(1), false)
          }
       ));
       attr[314].setObserver(new AttrRef[]{
          attr[315],
          attr[306],
          attr[305]
       });

       // Calls GetSaldoFromAccountRowList with the list and -1 only when both the dirty flag and
       // the indexed attribute are set. Otherwise it returns the cached value in 316, so an
       // unchanged list causes no external call.
       attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[314]),
          new ExprUminusInt(ValueInt.valueInt1)
       }, Cache.c3.ta1199), new VariableAttr(attr[316])));
       // Under the same condition, clears the dirty flag and stores the new saldo in 316, so later
       // evaluations take the cached branch until 314 changes again.
       attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[308], ValueInt.New(0), false),
          new ActionAssign(attr[316], new VariableAttr(attr[315]), false)
       }));
       attr[315].setObserver(new AttrRef[]{
          attr[305]
       });

       // Saldo cache, holding nothing until the first computed saldo is stored.
       attr[316].setExpr(ValueNothing.valueNothing);
       attr[316].setObserver(attr[315]);

       // Sign flag, default 1, which makes 305 the negated saldo.
       attr[317].setExpr(ValueInt.New(1));
       attr[317].setObserver(attr[305]);

       attr[318].setExpr(0);

       // Same rule as 305 for the second field, using empty flag 321, list 329, saldo 330 and sign
       // flag 332.
       attr[320].setExpr(new ExprIf(new VariableAttr(attr[321]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[329]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[332]), new ExprUminusDouble(new VariableAttr(attr[330])), new VariableAttr(attr[330])))));
       attr[320].setDecimals(0);
       // Mirrors the restriction on 305: locking 320 clears 329, 331 and 332. Attribute 333
       // follows 320 only while the list is empty, and holds 0 otherwise.
       attr[320].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[]{
                new ActionAssign(attr[329], ValueInt.New(0), true),
                new ActionAssign(attr[331], ValueInt.New(0), true),
                new ActionAssign(attr[332], ValueInt.New(0), true)
             }), new ActionList(Cache.c1.ea17)),
             new ExprIf(new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[329])))), new ActionList(new Expr[]{
                new ActionAssign(attr[333], new VariableAttr(attr[320]), false)
             }), new ActionList(new Expr[]{
                new ActionAssign(attr[333], ValueInt.valueInt0, false)
             }))
          }
       ));
       attr[320].setObserver(new AttrRef[]{
          attr[1033],
          attr[743]
       });

       attr[321].setExpr(new ExprEmpty(new VariableAttr(attr[329])));
       attr[321].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ExprIf(new ExprNot(new VariableAttr(attr[321])), new ActionList(new Expr[]{
                new ActionAssign(attr[320], ValueInt.New(0), true)
             }), new ActionList(Cache.c1.ea17))
          }
       ));
       attr[321].setObserver(attr[320]);

       attr[322].setExpr(0);

       attr[323].setExpr(0);
       attr[323].setObserver(new AttrRef[]{
          attr[330]
       });

       // These two strings are passed as the last two arguments of the row manager call in the
       // button handler.
       attr[324].setExpr(Cache.c6.s2559);

       attr[325].setExpr(Cache.c1.s58);

       attr[326].setExpr(new ExprList(new Expr[]{
          }));

       attr[327].setExpr(0);

       attr[328].setExpr(new ExprUminusInt(ValueInt.valueInt1));

       attr[329].setExpr(new ExprList(new Expr[]{
          }));
       attr[329].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
             new ActionAssign(attr[323], ValueInt.New(1), false)
          }
       ));
       attr[329].setObserver(new AttrRef[]{
          attr[330],
          attr[321],
          attr[320]
       });

       // Same cached computation as 315, but it passes 0 instead of -1 as the second argument and
       // uses dirty flag 323 and cache 331.
       attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
          new VariableAttr(attr[329]),
          ValueInt.valueInt0
       }, Cache.c3.ta1199), new VariableAttr(attr[331])));
       attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
          new ActionAssign(attr[323], ValueInt.New(0), false),
          new ActionAssign(attr[331], new VariableAttr(attr[330]), false)
       }));
       attr[330].setObserver(new AttrRef[]{
          attr[320]
       });

       attr[331].setExpr(ValueNothing.valueNothing);
       attr[331].setObserver(attr[330]);

       // Default 1, so the button handler's assignment of local 2 decides whether the second saldo
       // stays negated.
       attr[332].setExpr(ValueInt.New(1));
       attr[332].setObserver(attr[320]);

       attr[333].setExpr(0);

       // Concatenates 710, a constant string and 1007, in that order.
       attr[334].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[710]), Cache.c4.s1691), new VariableAttr(attr[1007])));

       attr[336].setExpr(ValueNothing.valueNothing);

       // True exactly when 875 is false.
       attr[337].setExpr(new ExprNot(new VariableAttr(attr[875])));

   }

   public Group__BNOT210__sid1__Saldo__12() {
   }

   /**
    * Passes a null name array on and then wraps the single name, so name ends up with exactly one
    * element.
    */
   public Group__BNOT210__sid1__Saldo__12( Form formParam, Section sectionParam, String name, int baseOffsetParam ) {
       this( formParam,sectionParam,(String[])null, baseOffsetParam );
       this.name=new String[]{name};
   }

   /**
    * Creates the three sub nodes after the base constructor has run.
    */
   public Group__BNOT210__sid1__Saldo__12( Form formParam, Section sectionParam, String[] name, int baseOffsetParam ) {
       super( formParam,sectionParam,name, baseOffsetParam );

       // The offsets 304, 319 and 335 sit just before the attribute blocks buildRef configures
       // (305–318, 320–333, 334–337).
       this.subNode=new Section[3];
       subNode[0]=new Field__CurrencyWithAccountRowListBytTegn( formParam,this, Cache.c1.f238,304,0);
       subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formParam,this, Cache.c1.f285,319,0);
       subNode[2]=new Field__StandardBitBtn( formParam,this, Cache.c1.f242,335,0);
   }
}
