/*
 * Sets up a form group on attributes 444 to 461 of formRoot.attr, with the same structure as the 7
 * group but with its own indices. The Button handler passes the row list attr[456], the sign flag
 * attr[459] and the constants attr[451] and attr[452] to BKFieldConnectToRowManager, and stores
 * the list and flag it returns. A list change sets attr[450], so attr[457] calls
 * GetSaldoFromAccountRowList once and caches the result in attr[458]. attr[447] displays that
 * value, negated while attr[459] is set, and attr[460] mirrors it while rows are present.
 * attr[461] joins a string constant with attr[1178].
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

/**
 * buildRef must run after construction and after formRoot is set, because it reads formRoot.attr.
 */
public class Group__BNOT204__sid1__Saldo__8
  extends Group
{ 
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false; the children, the handler
   * and the attribute definitions are rebuilt on every call. The handler's locals come from the
   * external call. A true local 0 stores local 1 into attr[456], assigns 0 to attr[447] and stores
   * local 2 into attr[459]. A true local 3 together with a one-element list sets attr[892] to
   * GetRowName of that element.
   */
  public final void buildRef() { 
    
		// Shared array: attr[863] and attr[892] are read or written by the other groups too.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button handler calling BKFieldConnectToRowManager
    eventHandler = new EventHandler[] { 
      new EventHandler("Button",null , 0, new Expr[]{
        new ExprLocBind(new LocBind(
          5 ,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197 ,new Expr[] {
            new VariableAttr(attr[456] ),
            new VariableAttr(attr[459] ),
            new VariableAttr(attr[451] ),
            new VariableAttr(attr[452] )
          }, Cache.c3.ta1198 )),
          new ActionList(new Expr[] { 
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[]{ 
                new ActionAssign(attr[456] ,new VariableLocal(1), false),
                new ActionAssign(attr[447] ,ValueInt.New(0), true),
                new ActionAssign(attr[459] ,new VariableLocal(2), false)
          }), new ActionList(Cache.c1.ea17) ),
          new ExprIf(new ExprAndBool(
            new VariableLocal(3),
            new ExprEqqInt(
            new ExprLength(new VariableLocal(1)), 
            ValueInt.valueInt1 )),
            new ActionList(new Expr[] { 
              new ActionAssign(
                attr[892] ,
                new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                  new ExprHead(new VariableLocal(1))
                }, Cache.c1.ta394 ),
                false)
            }), new ActionList(Cache.c1.ea17) )
      }))
    })};

    
    { 
      attr[444].setExpr(
        ValueNothing.valueNothing);
      attr[445].setExpr(
        new ExprNot(new VariableAttr(attr[863] )));
      // Nothing for an empty list (attr[448]); the OR with constant 0 reduces to ExprEmpty of
      // attr[456]. Otherwise the result is attr[457], negated while attr[459] is set. Example:
      // attr[457] = 800 and attr[459] = 1 give -800; a flag of 0 gives 800.
      attr[447].setExpr(
        new ExprIf(new VariableAttr(attr[448] ),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[456] ))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[459] ),
              new ExprUminusDouble(new VariableAttr(attr[457] )),
              new VariableAttr(attr[457] )))));
      attr[447].setDecimals(
        0);
      // The guard is the constant 1. If attr[447] is locked, attr[456], attr[458] and attr[459]
      // are assigned 0. Afterwards attr[460] gets attr[447] for a non-empty list and nothing
      // otherwise.
      attr[447].setRestriction(new Restriction(
        ValueInt.New(1),
	  		new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[447] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[456] ,ValueInt.New(0), true),
                  new ActionAssign(attr[458] ,ValueInt.New(0), true),
                  new ActionAssign(attr[459] ,ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[448] ),
                new ExprOrBool(
                  ValueInt.New(0),				  				 
                  new ExprEmpty(new VariableAttr(
                    attr[456] ))
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[460] ,
                  new VariableAttr(attr[447] ), false)
              }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[460] ,ValueNothing.valueNothing, false)})
          )}
		  		));
      // Four readers elsewhere in the form, one more than the 7 and 7b groups have.
      attr[447].setObserver(new AttrRef[] { 
        attr[1310] ,
        attr[987] ,
        attr[857] ,
        attr[571]
      });
      // True while the list attr[456] is empty.
      attr[448].setExpr(new ExprEmpty(
	  		new VariableAttr(attr[456] )));
      // When the list is non-empty, attr[447] is assigned 0 with the true flag.
      attr[448].setRestriction(new Restriction(
        ValueInt.New(1),
	  		new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[448] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[447] ,ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            )
	  		}));
      attr[448].setObserver(attr[447] );

      attr[449].setExpr(0 );

      // Recompute flag: set to 1 by attr[456]'s restriction and back to 0 by attr[457]'s;
      // attr[457] observes it.
      attr[450].setExpr(0 );
      attr[450].setObserver(
        new AttrRef[] { attr[457] });

      // Third argument of the handler's call; unlike the 7 and 7b groups this one uses
      // Cache.c5.s2257.
      attr[451].setExpr(Cache.c5.s2257 );

      attr[452].setExpr(Cache.c1.s65 );

      attr[453].setExpr(new ExprList(new Expr[] {}));

      attr[454].setExpr(0);

      attr[455].setExpr(new ExprUminusInt(ValueInt.valueInt1) );

      // Starts empty, so attr[448] starts true and attr[447] starts as nothing.
      attr[456].setExpr(new ExprList(new Expr[] {}));
      // Raises attr[450] so that attr[457] calls the external function again instead of returning
      // attr[458].
      attr[456].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[450] ,
            ValueInt.New(1),
            false)
      }));
      attr[456].setObserver(new AttrRef[] { 
        attr[457] ,
        attr[448] ,
        attr[447]
      });

      // Recomputes only while attr[450] and the indexed reference are both true; otherwise it
      // returns the cached attr[458]. Trace: the handler writes a list, attr[450] becomes 1,
      // GetSaldoFromAccountRowList(list, 0) runs, and the restriction resets attr[450] to 0 and
      // stores the result in attr[458].
      attr[457].setExpr(
          new ExprIf(new ExprAndBool(
              new VariableAttr(attr[450] ),
              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
              new VariableAttr(attr[456] ),
              ValueInt.valueInt0
            }, Cache.c3.ta1199 ),
          new VariableAttr(attr[458] )));
      // Mirrors the expression's guard. Without resetting attr[450], each evaluation would call
      // the external function; without the copy, attr[458] would keep the old value.
      attr[457].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[450] ),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
          ),
          new Expr[] {
            new ActionAssign(attr[450] ,
              ValueInt.New(0),
              false),
            new ActionAssign(attr[458] ,
              new VariableAttr(attr[457] ),
              false)
      }));
      attr[457].setObserver(new AttrRef[] { attr[447] });
      // Cache for attr[457]: it starts as nothing and is assigned 0 when attr[447] is locked.
      attr[458].setExpr(ValueNothing.valueNothing);
      attr[458].setObserver(attr[457] );
      // Defaults to 1, so attr[447] is negated until the handler stores local 2.
      attr[459].setExpr(ValueInt.New(1));
      attr[459].setObserver(attr[447] );
      // Only attr[447]'s restriction assigns this mirror.
      attr[460].setExpr(
        ValueNothing.valueNothing
      );
    }


    {
      // String constant Cache.c5.s2254 followed by attr[1178]; the 7 group joins the same constant
      // with attr[1172].
      attr[461].setExpr(
      new ExprAddString(
        Cache.c5.s2254 ,
          new VariableAttr(attr[1178] )
        ));
    }
  }

  /**
   * Creates no child sections.
   */
  public Group__BNOT204__sid1__Saldo__8() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding named.
   */
  public Group__BNOT204__sid1__Saldo__8( 
    Form parent, 
		Section duplicateOf, 
    String named, 
    int fixedSectionID) 
	{ 
    this(parent, duplicateOf, (String[])null, fixedSectionID); 
    this.name = new String[]{named}; 
  }
  
  public Group__BNOT204__sid1__Saldo__8( 
    Form parent, 
		Section duplicateOf,  
    String[] named, 
    int fixedSectionID) 
  {
    super(parent,duplicateOf,named, fixedSectionID);
  
    // Two children, which buildRef visits in this order: the button, then the currency field.
    subNode = new Section[2];
  
    subNode[0] = new
      Field__StandardBitBtn(parent,this,Cache.c1.f313 ,443,0);

    subNode[1] = new
      Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
        parent, 
        this, 
        Cache.c1.f75 ,
        446, 0);

  }
}
