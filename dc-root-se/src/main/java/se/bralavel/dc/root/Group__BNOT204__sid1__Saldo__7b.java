/*
 * Sets up a form group that follows the same pattern as Group__BNOT204__sid1__Saldo__7 but uses
 * attributes 425 to 441 of formRoot.attr. A Button handler calls BKFieldConnectToRowManager on the
 * row list attr[434], the sign flag attr[437] and the constants attr[429] and attr[430], and
 * stores the list and flag it returns. A list change raises the flag attr[428]. attr[435] then
 * calls GetSaldoFromAccountRowList once and caches the result in attr[436]. attr[425] shows that
 * value, negated while attr[437] is set, and attr[438] copies it while the list is non-empty.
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

/**
 * The child order differs from the 7 group: the currency field comes first and the button second.
 */
public class Group__BNOT204__sid1__Saldo__7b
  extends Group
{ 
  /**
   * Order: initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is false,
   * then each child, then the handler and attributes. The handler binds the result of
   * BKFieldConnectToRowManager. When local 0 is true it writes local 1 to attr[434], assigns 0 to
   * attr[425] and writes local 2 to attr[437]. When local 3 is true and local 1 has length 1,
   * attr[892] gets GetRowName of the list's head.
   */
  public final void buildRef() {			
    
		// Attributes such as 863 and 892 are shared with the other groups of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button handler calling BKFieldConnectToRowManager
    eventHandler = new EventHandler[] { 
      new EventHandler("Button" , null , 0, new Expr[]{
        new ExprLocBind(new LocBind(
          5 ,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197 ,new Expr[] {
            new VariableAttr(attr[434] ),
            new VariableAttr(attr[437] ),
            new VariableAttr(attr[429] ),
            new VariableAttr(attr[430] )
          }, Cache.c3.ta1198 )),
          new ActionList(new Expr[] { 
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[]{ 
                new ActionAssign(attr[434] , new VariableLocal(1), false),
                new ActionAssign(attr[425] , ValueInt.New(0), true),
                new ActionAssign(attr[437] , new VariableLocal(2), false)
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
      // Nothing while attr[426] says the list is empty; the OR with constant 0 makes the middle
      // test just ExprEmpty of attr[434]. Otherwise the result is attr[435], sign-flipped while
      // attr[437] is set. Example: attr[435] = 2300 and attr[437] = 1 give -2300.
      attr[425].setExpr(
        new ExprIf(new VariableAttr(attr[426] ),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[434] ))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[437] ),
              new ExprUminusDouble(new VariableAttr(attr[435] )),
              new VariableAttr(attr[435] )))));
      attr[425].setDecimals(
        0);
      // Guarded by the constant 1. A locked attr[425] assigns 0 to attr[434], attr[436] and
      // attr[437]. attr[438] then receives attr[425] for a non-empty list and nothing for an empty
      // one.
      attr[425].setRestriction(new Restriction(
        ValueInt.New(1),
	  		new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[425] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[434] ,ValueInt.New(0), true),
                  new ActionAssign(attr[436] ,ValueInt.New(0), true),
                  new ActionAssign(attr[437] ,ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[426] ),
                new ExprOrBool(
                  ValueInt.New(0),				  				 
                  new ExprEmpty(new VariableAttr(
                    attr[434] ))
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[438] ,
                  new VariableAttr(attr[425] ), false)
              }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[438] ,ValueNothing.valueNothing, false)})
          )}
		  		));
      // These attributes elsewhere in the form read attr[425].
      attr[425].setObserver(new AttrRef[] { 
        attr[1308] ,
        attr[859] ,
        attr[571]
      });
      // True while the list attr[434] is empty.
      attr[426].setExpr(new ExprEmpty(
	  		new VariableAttr(attr[434] )));
      // A non-empty list makes this restriction assign 0 to attr[425] with the true flag.
      attr[426].setRestriction(new Restriction(
        ValueInt.New(1),
	  		new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[426] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[425] ,ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            )
	  		}));
      attr[426].setObserver(attr[425] );

      attr[427].setExpr(0 );

      // Recompute flag for attr[435]: attr[434]'s restriction sets it to 1, and attr[435]'s
      // restriction sets it back to 0.
      attr[428].setExpr(0 );
      attr[428].setObserver(
        new AttrRef[] { attr[435] });

      // Constant third and fourth arguments of the handler's external call; the 7 group uses the
      // same two constants.
      attr[429].setExpr(Cache.c5.s2256 );

      attr[430].setExpr(Cache.c1.s65 );

      attr[431].setExpr(new ExprList(new Expr[] {}));

      attr[432].setExpr(0);

      attr[433].setExpr(new ExprUminusInt(ValueInt.valueInt1) );

      // Empty at start, so attr[426] is true and attr[425] is nothing until the button stores a
      // list.
      attr[434].setExpr(new ExprList(new Expr[] {}));
      // Raises attr[428] so that attr[435] recomputes rather than returning the cache attr[436].
      attr[434].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[428] ,
            ValueInt.New(1),
            false)
      }));
      attr[434].setObserver(new AttrRef[] { 
        attr[435] ,
        attr[426] ,
        attr[425]
      });

      // Calls GetSaldoFromAccountRowList(list, 0) only while attr[428] and the indexed reference
      // are both true, and otherwise returns attr[436]. A new list sets attr[428] to 1, one
      // recomputation runs, and the restriction below then clears the flag and caches the result.
      attr[435].setExpr(
          new ExprIf(new ExprAndBool(
              new VariableAttr(attr[428] ),
              new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
              new VariableAttr(attr[434] ),
              ValueInt.valueInt0
            }, Cache.c3.ta1199),
          new VariableAttr(attr[436] )));
      // Same guard as the expression. Clearing attr[428] stops the next evaluation from calling
      // the external function again, and copying into attr[436] keeps the value available.
      attr[435].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[428] ),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
          ),
          new Expr[] {
            new ActionAssign(attr[428] ,
              ValueInt.New(0),
              false),
            new ActionAssign(attr[436] ,
              new VariableAttr(attr[435] ),
              false)
      }));
      attr[435].setObserver(new AttrRef[] { attr[425] });
      // Starts as nothing and is set to 0 when attr[425] is locked.
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[436].setObserver(attr[435] );
      // Defaults to 1, so attr[425] is negated until the handler writes local 2 here.
      attr[437].setExpr(ValueInt.New(1));
      attr[437].setObserver(attr[425] );
      // Only attr[425]'s restriction writes this mirror.
      attr[438].setExpr(ValueNothing.valueNothing);
      attr[440].setExpr(ValueNothing.valueNothing);
      // Negation of attr[863], the same formula the 7 and 8 groups give to their second attribute.
      attr[441].setExpr(new ExprNot(new VariableAttr(attr[863] )));
    }
  }

  /**
   * Creates no child sections.
   */
  public Group__BNOT204__sid1__Saldo__7b() {
  }

  /**
   * The base constructor receives a null name array; name is replaced with a one-element array
   * afterwards.
   */
  public Group__BNOT204__sid1__Saldo__7b( 
    Form parent, 
		Section duplicateOf, 
    String named, 
    int fixedSectionID) 
	{ 
    this(parent, duplicateOf, (String[])null, fixedSectionID); 
    this.name = new String[]{named}; 
  }
  
  public Group__BNOT204__sid1__Saldo__7b( 
    Form parent, 
		Section duplicateOf,  
    String[] named, 
    int fixedSectionID) 
  {
    super(parent,duplicateOf,named, fixedSectionID);
  
    // Two children, which buildRef visits in this order: the currency field, then the button.
    subNode = new Section[2];
  
    subNode[0] = new
      Field__CurrencyWithAccountRowListBytTegn(
        parent, 
        this, 
        Cache.c1.f42 ,
        424,
        0);

    subNode[1] = new
      Field__StandardBitBtn(parent,this,Cache.c1.f43 ,439,0);

  }
}
