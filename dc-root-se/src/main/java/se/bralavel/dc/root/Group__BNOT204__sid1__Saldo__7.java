/*
 * Builds one form group: two child sections, a Button event handler, and the expressions,
 * restrictions and observers for attributes 405 to 422 of the shared formRoot.attr array. The
 * button calls BKFieldConnectToRowManager with the row list attr[417], the sign flag attr[420] and
 * two constants, and stores the list and flag it gets back. Setting the list raises the recompute
 * flag attr[411], so attr[418] calls GetSaldoFromAccountRowList once and caches the result in
 * attr[419]. attr[408] shows that value, negated while the sign flag is set. attr[421] copies it
 * while the list is non-empty.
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
 * Child sections are created in the constructor, but every formula and handler is installed by
 * buildRef, which reads formRoot.attr and so depends on formRoot being set.
 */
public class Group__BNOT204__sid1__Saldo__7 
  extends Group
{ 

	/**
	 * Runs initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is false,
	 * then each child's buildRef, and only then installs this group's handler and attributes, so a
	 * repeated call skips just the base step. The Button handler binds the external call's result
	 * and reads locals 0 to 3. When local 0 is true it stores local 1 as the list attr[417],
	 * zeroes attr[408] and stores local 2 as attr[420]. When local 3 is true and the list has
	 * exactly one element, attr[892] gets GetRowName of its head.
	 */
	public final void buildRef() {				 
    
		// The same array is indexed by the other groups, so indices such as 863 and 892 are shared
		// with them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)  
		  super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    // Button handler calling BKFieldConnectToRowManager
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null , 0, new Expr[] {
        new ExprLocBind(new LocBind(
          5 ,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] { 
            new VariableAttr(attr[417] ),
            new VariableAttr(attr[420] ),
            new VariableAttr(attr[412] ),
            new VariableAttr(attr[413] )
          },Cache.c3.ta1198)),
          new ActionList(new Expr[] { 
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[417] ,new VariableLocal(1), false),
                new ActionAssign(attr[408] ,ValueInt.New(0), true),
                new ActionAssign(attr[420] ,new VariableLocal(2), false)
          }), new ActionList(Cache.c1.ea17) ),
          new ExprIf(new ExprAndBool(
            new VariableLocal(3),
            new ExprEqqInt(
            new ExprLength(new VariableLocal(1)), 
            ValueInt.valueInt1 )),
            new ActionList(new Expr[] { 
              new ActionAssign(attr[892] ,
                new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
                  new ExprHead(new VariableLocal(1))},
              Cache.c1.ta394), false)
            }), new ActionList(Cache.c1.ea17) )
          }))
        })
      };
		
  { 
    attr[405].setExpr(
      ValueNothing.valueNothing);
    attr[406].setExpr(
      new ExprNot(new VariableAttr(attr[863] )));
	  // Yields nothing when attr[409] reports an empty list. OR-ing with the constant 0 leaves the
	  // second test to ExprEmpty alone, which repeats that check. Otherwise the result is
	  // attr[418], negated while attr[420] is set. Example: attr[418] = 1500 with attr[420] at its
	  // default 1 gives -1500, and a stored flag of 0 gives 1500.
	  attr[408].setExpr(
      new ExprIf(new VariableAttr(attr[409] ),
          ValueNothing.valueNothing, 
          new ExprIf(new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[417] ))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[420] ),
              new ExprUminusDouble(new VariableAttr(attr[418] )),
              new VariableAttr(attr[418] )))));
    attr[408].setDecimals(
      0);
    // The guard is the constant 1. If attr[408] is locked, the list, the cache and the sign flag
    // (417, 419, 420) are all assigned 0. Then attr[421] gets attr[408] when the list is
    // non-empty, and nothing otherwise.
    attr[408].setRestriction(new Restriction(
      ValueInt.New(1),
	  		new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[408] )),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[417] ,ValueInt.New(0), true),
                new ActionAssign(attr[419] ,ValueInt.New(0), true),
                new ActionAssign(attr[420] ,ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[409] ),
              new ExprOrBool(
                ValueInt.New(0),				  				 
                new ExprEmpty(new VariableAttr(
                  attr[417] ))
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[421] ,
                  new VariableAttr(attr[408] ), false)
            }),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[421] ,ValueNothing.valueNothing, false)})
          		)
		  		}));
    // The observer lists name the attributes whose expressions read this one; attr[408]'s readers
    // are elsewhere in the form.
    attr[408].setObserver(
      new AttrRef[] { 
			  attr[1308] ,
			  attr[857] ,
			  attr[571]
      });
  }


  {   
    // True while the row list attr[417] is empty; both attr[408]'s expression and its restriction
    // test it.
    attr[409].setExpr(new ExprEmpty(
                	new VariableAttr(attr[417] )));
    // Once the list is non-empty, attr[408] is assigned 0 with the true flag.
    attr[409].setRestriction(new Restriction(
      ValueInt.New(1),
  		new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[409] )),
            new ActionList(
                new Expr[] {
                  new ActionAssign(attr[408] ,ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea17)
          )
  		}));
    attr[409].setObserver(attr[408] );


    attr[410].setExpr(0 );

    // Recompute flag: it starts at 0, attr[417]'s restriction sets it to 1, and attr[418]'s
    // restriction clears it.
    attr[411].setExpr(0 );

    attr[411].setObserver(
      new AttrRef[] { attr[418] });

    // attr[412] and attr[413] are the constant third and fourth arguments of the button's
    // BKFieldConnectToRowManager call.
    attr[412].setExpr(Cache.c5.s2256 );

    attr[413].setExpr(Cache.c1.s65 );

    attr[414].setExpr(new ExprList(new Expr[] {}));

    attr[415].setExpr(0);

    attr[416].setExpr(new ExprUminusInt(ValueInt.valueInt1) );

    // The list starts empty, so attr[409] starts true and attr[408] starts as nothing.
    attr[417].setExpr(new ExprList(new Expr[] {}));
    // Setting the list raises attr[411], which makes attr[418] call the external function instead
    // of returning the cache attr[419].
    attr[417].setRestriction(new Restriction(
      ValueInt.New(1),
  		new Expr[] {
          new ActionAssign(attr[411] ,ValueInt.New(1), false)
      }));
    attr[417].setObserver(new AttrRef[] { 
			attr[418] ,
			attr[409] ,
			attr[408]
    });


    // Recomputes only when attr[411] and the indexed reference are both true, and otherwise
    // returns attr[419]. Trace: the button stores a new list, attr[411] becomes 1, and attr[418]
    // calls GetSaldoFromAccountRowList(list, 0). Its restriction then sets attr[411] to 0 and
    // copies the result into attr[419], so later reads use the cache.
    attr[418].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[411] ),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
        new VariableAttr(attr[417] ),
        ValueInt.valueInt0
        },Cache.c3.ta1199),
    new VariableAttr(attr[419] )));
    // Shares the expression's guard, so clearing the flag and caching happen only on a recomputing
    // pass; without clearing attr[411], each evaluation would call the external function again.
    attr[418].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[411] ),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1 ))
      ),
      new Expr[] {
        new ActionAssign(attr[411] ,ValueInt.New(0), false),
        new ActionAssign(attr[419] ,
          new VariableAttr(attr[418] ), false)}));
    attr[418].setObserver(
      new AttrRef[] { attr[408] });

    // Cache for attr[418]: it starts as nothing and is set to 0 when attr[408] is locked.
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(attr[418] );
    // The sign flag defaults to 1, so the shown value is negated until the button stores another
    // flag.
    attr[420].setExpr(ValueInt.New(1));
    attr[420].setObserver(attr[408] );
    // Written only by attr[408]'s restriction.
    attr[421].setExpr(ValueNothing.valueNothing);
  }


  {
    // Joins the string constant Cache.c5.s2254 with attr[1172].
    attr[422].setExpr(new ExprAddString(
      Cache.c5.s2254 , new VariableAttr(
      attr[1172] )));
  }
}
  /**
   * Creates no child sections.
   */
  public Group__BNOT204__sid1__Saldo__7() {
  }

  /**
   * Delegates with a null name array and only afterwards sets name to a one-element array holding
   * named, so the base constructor never receives it.
   */
  public Group__BNOT204__sid1__Saldo__7( 
    Form parent, 
		Section duplicateOf,  
    String named, 
    int fixedSectionID) 
	{ this(parent, duplicateOf, (String[])null, fixedSectionID); 
			this.name = new String[]{named}; }

  public Group__BNOT204__sid1__Saldo__7( 
    Form parent, 
		Section duplicateOf,  
    String[] named, 
    int fixedSectionID) 
  {
    super(parent, duplicateOf, named, fixedSectionID);

    // Two children, the button section first and the currency field second; buildRef builds them
    // in this order.
    subNode = new Section[2];
  
    subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f138 ,
 404, 0);

		subNode[1] = new
      Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
      parent,
      this,
      Cache.c1.f211 ,
      407, 0);
  }
}
