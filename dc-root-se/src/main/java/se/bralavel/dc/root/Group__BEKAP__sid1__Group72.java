/*
 * Builds the expression, restriction, observer and button-handler wiring for this group's
 * attributes, mostly at positions 4378 to 4394 of the shared formRoot.attr table, and creates two
 * child sections. The constructors create the children, and buildRef then runs the base step,
 * builds each child and installs the rest. Data starts at the row list attr[4387]. Its emptiness
 * sets attr[4379], its contents feed a currency computation in attr[4388], and attr[4378] shows
 * that value, negated when attr[4390] is true, or nothing when the list is empty. The button
 * handler calls an external function and writes the returned list and sign flag back into
 * attr[4387] and attr[4390].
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

public class Group__BEKAP__sid1__Group72 extends Group
{
  /**
   * Reads attributes by fixed positions in formRoot.attr, so those positions must line up with the
   * form's attribute table.
   */
  public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
	// but still rebuilds the children and replaces the handler and expressions below.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	// Children are built before this group's own wiring. The loop needs subNode to be non-null,
	// which the array-name constructor provides.
	for(int i = 0; i < subNode.length; i += 1){
	    subNode[i].buildRef();
	}

	// One Button handler. BKFieldConnectToRowManager is called with the list, the sign flag and
	// two state attributes, and its bound result is read as locals 0 to 3. If local 0 is true,
	// local 1 becomes the list, local 2 becomes the sign flag and attr[4378] is assigned 0. Then
	// attr[5262] gets GetRowName of the first element, but only when local 3 is true and local 1
	// has exactly one element. A two-element list leaves attr[5262] as it was.
	this.eventHandler = new EventHandler[] {
								new EventHandler("Button", null,  0, new Expr[] {						    
new ExprLocBind(new LocBind(5, 
								new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
									     new VariableAttr(attr[4387])	// egen_rad, Lista
									     , new VariableAttr(attr[4390])	// egen_rad, Boolean
									     , new VariableAttr(attr[4382]) // dc_rad_tilldelad_avprickad
									     , new VariableAttr(attr[4383]) // dc_rad_commited
									     }, Cache.c3.ta1198
									     )), 

								    new ActionList( new Expr[] {
new ExprIf(new VariableLocal(0), 
										new ActionList( new Expr[] {
new ActionAssign(attr[4387], new VariableLocal(1), false)
, new ActionAssign(attr[4378], ValueInt.New(0), true)
, new ActionAssign(attr[4390], new VariableLocal(2), false)
										}),
						                           new ActionList(Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
						                           new ActionList(new Expr[] { new ActionAssign(attr[5262], // egen_rad_konto_namn, String
new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false) }), 
						                           new ActionList(Cache.c1.ea17)) 
										}) // new ActionList
)
									   }) 
			    };
	// Yields nothing when attr[4379] is true or the list is empty. The OR with constant 0 reduces
	// to the empty test alone. Otherwise it yields attr[4388], negated when attr[4390] is true.
	// With 4388 = 250 and 4390 = 1 the result is -250; with 4390 = 0 it is 250.
	attr[4378].setExpr(new ExprIf(new VariableAttr(attr[4379]), ValueNothing.valueNothing, // cf_oppna_rad
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4387]))), ValueNothing.valueNothing, // cf_oppna_rad || cf_egen_rad_konto_lista_tom
 new ExprIf(new VariableAttr(attr[4390]), new ExprUminusDouble(new VariableAttr(attr[4388])), new VariableAttr(attr[4388]))))) // egen_rad_konto_saldo_visa, Currency,          // OPlock: ett
;
	attr[4378].setDecimals(0);
	// Constant condition 1 with two conditional actions. If attr[4378] is locked, the list,
	// attr[4389] and the sign flag are each assigned 0. Separately, attr[4391] takes attr[4378]
	// when attr[4379] is true or the list is empty, and nothing otherwise.
	attr[4378].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {

new ExprIf(new ExprIsLocked(new VariableAttr(attr[4378])),// cf_visa_lasupdatering &&  cf_visa_bekap_avprickad, Field Lock
                                                    new ActionList( new Expr[] {
new ActionAssign(attr[4387], ValueInt.New(0), true) // egen_rad_konto_lista := &- 0
, new ActionAssign(attr[4389], ValueInt.New(0), true)   // egen_rad_konto_saldo_lasupdatering := &- 0
, new ActionAssign(attr[4390], ValueInt.New(0), true)   // egen_rad_konto_aktiverad := &- 0
                                                    }),
				                    new ActionList(Cache.c1.ea17)) // new ActionList
,

new ExprIf(new ExprOrBool(new VariableAttr(attr[4379]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4387])))), new ActionList(new Expr[] {new ActionAssign(attr[4391], new VariableAttr(attr[4378]), false )}), ((new ActionList(new Expr[] {new ActionAssign(attr[4391], ValueNothing.valueNothing, false )}) )) )// cf_oppna_rad || cf_egen_rad_konto_lista_tom
,
		                                                                }
));
	// These observers are outside this group and are given by position only.
	attr[4378].setObserver(new AttrRef[] { attr[5162] /* dc_visa_avprickade */ , attr[5064] /* dc_visa_lasupdatering */ , attr[5044] /* dc_visa_bekap_avprickad */ });
	// True exactly when attr[4387] holds no entries.
	attr[4379].setExpr(new ExprEmpty(new VariableAttr(attr[4387]))); // cf_oppna_rad
	// When attr[4379] is false, meaning the list has entries, attr[4378] is assigned 0.
	attr[4379].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {

new ExprIf(new ExprNot(new VariableAttr(attr[4379])),// NOT cf_oppna_rad
                                                    new ActionList( new Expr[] {
new ActionAssign(attr[4378], ValueInt.New(0), true)
                                                    }),
				                    new ActionList(Cache.c1.ea17)) // new ActionList
}
));
	attr[4379].setObserver(attr[4378]);
	attr[4380].setExpr(0);
	// attr[4381] starts at 0. The list restriction sets it to 1 and the attr[4388] restriction
	// clears it.
	attr[4381].setExpr(0);
	attr[4381].setObserver(new AttrRef[] { attr[4388] });
	attr[4382].setExpr(ValueNothing.valueNothing); /* dc_rad_tilldelad_avprickad */ // OPlock: ytterligare
	attr[4383].setExpr(ValueNothing.valueNothing); /* dc_rad_commited */ // OPlock: ytterligare
	attr[4384].setExpr(new ExprList(new Expr[] {})); // cf_konto_nr_visa, List
	attr[4385].setExpr(0);
	// Initial value -1, built as the negation of 1.
	attr[4386].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The list starts empty, so attr[4379] starts true and attr[4378] starts as nothing.
	attr[4387].setExpr(new ExprList(new Expr[] {}));
	// Sets attr[4381] to 1, which turns on the recompute branch of attr[4388].
	attr[4387].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[4381], ValueInt.New(1), false )			// ? NTFS := ? 1                           // Link klausul NTFS, Boolean på egen_rad_konto_lista
                          
}
));
	// Each attribute listed here has an expression that reads attr[4387]. The other observer lists
	// in this method follow the same pattern.
	attr[4387].setObserver(new AttrRef[] { attr[4388] /* egen_rad_konto_saldo_visa */ ,  attr[4379] /* cf_oppna_rad */ , attr[4378] /* egen_rad_konto_saldo_visa */  });
	// When attr[4381] and the indexed switch are both true, the value is
	// GetSaldoFromAccountRowList(list, 0) as currency. Otherwise it returns the stored attr[4389].
	attr[4388].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4381]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))) // NTFS && cf_visa_sqldb, switch
     , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr[] {new VariableAttr(attr[4387]) /* egen_rad_konto_lista */
, ValueInt.valueInt0
}, Cache.c3.ta1199)
     , new VariableAttr(attr[4389]) // egen_rad_konto_saldo_lasupdatering
               ));
	// Under the same two-part condition, this clears attr[4381] and copies the computed value into
	// attr[4389]. While the flag stays 0, the expression returns that copy instead of calling the
	// function again.
	attr[4388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4381]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[4381], ValueInt.New(0), false ),			// ? NTFS := ? 0
new ActionAssign(attr[4389], new VariableAttr(attr[4388]), false)							// ? cf_egen_rad_konto_saldo_lasupdatering := ? egen_rad_konto_saldo_visa                           // Restriction Link 0 klausul NTFS
                          
}
));
	attr[4388].setObserver(new AttrRef[] { attr[4378] });
	// Starts as nothing, so attr[4388] is nothing until the first computation.
	attr[4389].setExpr(ValueNothing.valueNothing);
	attr[4389].setObserver(attr[4388]);
	// The sign flag starts at 1, so a computed value is negated until the handler or the lock
	// restriction changes it.
	attr[4390].setExpr(ValueInt.New(1));
	attr[4390].setObserver(attr[4378]);
	attr[4391].setExpr(ValueNothing.valueNothing); /* cf_egen_rad_konto_lista */ // OPlock: ytterligare
	attr[4393].setExpr(ValueNothing.valueNothing); /* cf_dc_on_avprickning */ // OPlock: ytterligare
	// Negation of attr[5258], which is outside this group.
	attr[4394].setExpr(new ExprNot(new VariableAttr(attr[5258]))); // cf_visa_dc_xml
    }
    public Group__BEKAP__sid1__Group72()
    {}
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given string.
     */
    public Group__BEKAP__sid1__Group72(Form form,
				       Section owner,
				       String  name,
				       int     myDepth)
    {
	this(form, owner, (String[]) null, myDepth);
	this.name = new String[] { name };			// egen_rad_konto2
    }

    /**
     * Creates exactly two children: a currency field at index 4377 and a button at 4392, each
     * configured from the shared Cache.
     */
    public Group__BEKAP__sid1__Group72(Form form,
				       Section owner,
				       String name[],
				       int     myDepth)
    {
	super(form, owner, name, myDepth);
	// Create subnodes
	subNode = new Section[2];
	subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this						// Grupperad Fält för egenrad konto beloppe, Act
,	Cache.c1.f336 , 4377, 0); // egen_rad_konto_saldo_visa, Currency
	subNode[1] = new Field__StandardBitBtn(form, this						// Knapp Omstämpla,  Act
,	Cache.c2.f509 , 4392, 0); // cf_od_omstampla, Field Event
    }
}
