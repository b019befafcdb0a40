/*
 * Declares one form page as a tree of attributes and input fields, then wires the formula graph
 * that ties each field to per-row arrays held in the form-wide attribute table. The constructors
 * create the 18 child nodes and number them inside the range 1230 to 1289. buildRef runs
 * afterwards and attaches expressions, restrictions and observer lists to those slots in
 * formRoot.attr. Most fields follow one pattern: a visible value selected from an array by a
 * shared row index, a restriction that writes an edited value back into that array, and a copy of
 * the array sized to attr[45] whose observers lie outside the page's range. The postal-code and
 * Org fields add a reformat step and a validation step to that restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number here is a literal index into the form-wide formRoot.attr table, so moving
 * a node means changing both its constructor argument and every buildRef statement that uses that
 * number.
 */
public class Page__BJH002__sid5 extends Page {

    /**
     * Sets no nodes or attribute range of its own; it only logs the class name to standard output
     * after the superclass constructor.
     */
    public Page__BJH002__sid5() {
	super();
	System.out.println("Loading Page__BJH002__sid5");
    }

    /**
     * Single-name variant: wraps n in a one-element name array and records this page's attribute
     * range in firstAttrNo and lastAttrNo.
     */
    public Page__BJH002__sid5(Form f, Section _parent,
			      String n,
			      int st) {
	// The delegated constructor receives a null name array; name is replaced on the next lines,
	// after all child nodes exist.
	this(f, _parent, (String[]) null, st);
	name = new String[1];
	name[0] = n;
	// Only this constructor assigns the range; the String[] constructor leaves firstAttrNo and
	// lastAttrNo as the superclass set them.
	firstAttrNo = 1230;
	lastAttrNo =  1289;
    }
    
    /**
     * Builds the 18 child nodes in display order, each with its first attribute number. Each loop
     * field reserves five consecutive numbers, for example F1 at 1236 owns 1236 to 1240, and
     * buildRef addresses those five slots directly.
     */
    public Page__BJH002__sid5(Form f, Section _parent,
			      String[] n,
			      int st) {
	super(f, _parent, n, st);
	subNode = new Section[18];
	// The trailing 1 here, 2 on the next node and 5 on nr match the literal values buildRef first
	// gives attributes 1230, 1231 and 1235.
	subNode[0] = new Attr(f, this, "FirstAttrNo", 1230, Type.typeInt,
                         1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 1231, Type.typeInt,
                         2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 1232, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 1233, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 1234, Type.typeInt);
	// Page-number attribute typed with the user-defined page-number type.
	subNode[5] = new Attr(f, this, "nr", 1235, TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StringLoop(f, this, new String[]{"F1", "HGJurPostUtAd", ""}, 1236);
	// Single-slot string field at 1241 built from a cached definition; buildRef only sets its
	// attribute 1242 to ValueNothing.
	subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 1241);
	subNode[8] = new Field__BooleanLoop(f, this, new String[]{"F12", "ZD", ""}, 1243);
	subNode[9] = new Field__StringLoopPostnr(f, this, new String[]{"F13", "HGJurPostnr", ""}, 1248);//pnr
	subNode[10] = new Field__StringLoop(f, this, new String[]{"F14", "HGJurTfn", ""}, 1253);//Tfn
	subNode[11] = new Field__StringLoop(f, this, new String[]{"F2", "HGFi", ""}, 1258);
	subNode[12] = new Field__StringLoop(f, this, new String[]{"F3", "HGJurOrt", ""}, 1263);//Ort
	// Amount field at 1268; buildRef binds its value attribute 1269 straight to attr[1023], with
	// no write-back restriction.
	subNode[13] = new Field__StandardAmount(f, this, Cache.c1.f275, 1268);
	subNode[14] = new Field__StringLoop(f, this, new String[]{"F5", "HGStfFn", ""}, 1270);//Fnamn
	subNode[15] = new Field__StringLoop(f, this, new String[]{"F6", "HGStfEn", ""}, 1275);//Enmn
	// Org field; its restriction in buildRef calls the external PnrOk check before storing the
	// value.
	subNode[16] = new Field__SSNLoop(f, this, new String[]{"F7", "HGOrg", ""}, 1280);//Org
	// F8's backing array is computed in buildRef from attr[147] rather than starting as
	// ValueNothing.
	subNode[17] = new Field__BooleanLoop(f, this, new String[]{"F8", "ZDD", ""}, 1285);
   }
    
    /**
     * Wires formulas for this page into formRoot.attr. The superclass pass runs at most once,
     * guarded by buildRef_hasBeenCalled. Every child then runs its own buildRef, and only after
     * that are the page-specific expressions set, so they follow the children's wiring.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// initSubNodeHash runs on every call, ahead of the guarded superclass step.
	initSubNodeHash();

	// Skipping this on repeat calls keeps a second buildRef from rerunning the superclass wiring,
	// while the children still rebuild.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

	// Placeholder values 1 and 2; the nodes built with numbers 1230 and 1231 are set to 1230 and
	// 1289 at the end of this method.
	attr[1230].setExpr( 1 ); //  FirstAttrNo
	attr[1231].setExpr( 2 ); //  LastAttrNo
	// Visibility, focus and current field get ValueNothing as their expression.
	attr[1232].setExpr(ValueNothing.valueNothing); //  PageIsVisible
	attr[1233].setExpr(ValueNothing.valueNothing); //  PageIsFocused
	attr[1234].setExpr(ValueNothing.valueNothing); //  CurrField
	attr[1235].setExpr(5); //  Nr = 5


	//Begin Field F01; begin array F1
	attr[1237].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1240]),
						new VariableAttr(attr[1238]))));
	// The value expression just above shows element attr[1240] of array attr[1238]. This
	// restriction is conditioned on ExprIsLocked of the field. It first rebuilds attr[1238] over
	// 1..max(length, index), with VariableLocal(0) as the position, putting the field's value at
	// the index and keeping every other element. It then assigns 0 to the field with the third
	// flag set. Example: with an array of length 2 and index 4, positions 1 and 2 are kept, 3 is
	// ExprMakeDefined of an out-of-range select, and 4 takes the field value.
	attr[1237].setRestriction(new Restriction
				      (
				       new ExprIsLocked(
							new VariableAttr(attr[1237])),
				       new Expr[] {
					   new ActionAssign
					       (attr[1238],
						new ExprForall
						(ValueInt.New(1),
						 new ExprIf(
							    new ExprEqqInt(new VariableLocal(0),
								       new VariableAttr(attr[1240])
									   ),
							    new VariableAttr(attr[1237]),
							    new ExprMakeDefined
							    (new ExprSelect(new VariableLocal(0),
									    new VariableAttr(attr[1238])))
							    ),
						 new ExprFromToIncl
						     (ValueInt.valueInt1,
						      new ExprMaxInt
							  (new ExprLength
							   (new VariableAttr(attr[1238])),
							   new VariableAttr(attr[1240])
							   )
						      ), false
						)
						, false),
					   new ActionAssign(attr[1237],
							    ValueInt.New(0),
							    true
							    )
				       }));
	// The backing array starts as ValueNothing and is filled by the restriction's write-back.
	attr[1238].setExpr(ValueNothing.valueNothing);
	// A change to the array notifies the visible field, which re-selects, and the sized copy at
	// 1239.
	attr[1238].setObserver(new AttrRef[] {attr[1237],
					      attr[1239]});
	// Sized copy: maps each position 1..attr[45] to the array element there, so it has attr[45]
	// entries whatever the array's length. With attr[45] = 3 and a one-element array, entries 2
	// and 3 come from ExprMakeDefined of out-of-range selects.
	attr[1239].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1238]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// Attributes 166 and 165, outside this page, are notified when the sized copy changes; each
	// loop field below notifies its own pair.
	attr[1239].setObserver(new AttrRef[]{attr[166],attr[165]});
	// Row index is the head of attr[1019], the same expression every loop field on this page uses,
	// so all of them show the same row.
	attr[1240].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	// A new index makes the visible field re-select from the array.
	attr[1240].setObserver(attr[1237]);
	//end array F1

	// field at 1241
	attr[1242].setExpr(ValueNothing.valueNothing);

	// begin field F12; G1
	attr[1244].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1247]),
						new VariableAttr(attr[1245]))));
	// Same lock-conditioned write-back as F1, targeting array attr[1245] at index attr[1247],
	// followed by assigning 0 to the field.
	attr[1244].setRestriction(
				  new Restriction(
						  new ExprIsLocked(new VariableAttr(attr[1244])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1245],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1247])
										      ),
								       new VariableAttr(attr[1244]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1245])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
									    new VariableAttr(attr[1245])),
											      new VariableAttr(attr[1247])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1244],
								       ValueInt.New(0),
								       true
								       )
						  }));
	// Unlike F1, this array has a formula: one boolean per element of attr[84], true where that
	// element holds anything. The restriction above also assigns this attribute.
	attr[1245].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprAnythingIn
				(new VariableLocal(0)),
			    new VariableAttr(attr[84])
			    , false
			    ));
	// Changes notify the visible field 1244 and the sized copy 1246.
	attr[1245].setObserver(new AttrRef[] {attr[1244],
                                       attr[1246]});
	attr[1246].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1245]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F12 notifies attributes 139 and 138.
	attr[1246].setObserver(new AttrRef[]{attr[139],attr[138]});
	// Same shared row index taken from attr[1019].
	attr[1247].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1247].setObserver(attr[1244]);
	// end field F12; G1

	// begin field F13; G1; PNR
	attr[1249].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1252]),
						new VariableAttr(attr[1250]))));
	// After the usual write-back and the assignment of 0, a postal-code reformat runs on the
	// field. ExprSubstring is used here as start and length, so with a value "abcde" whose
	// fourth-position substring differs from s10, the field becomes "abc" + s10 + "de". Any other
	// length, or a fourth-position substring equal to s10, runs the cached action list ea17
	// instead.
	attr[1249].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1249])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1250],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1252])
										      ),
								       new VariableAttr(attr[1249]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1250])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1250])),
											      new VariableAttr(attr[1252])
											      )
									       ), false
							   )
							   , false),

						      new ActionAssign(attr[1249],
								       ValueInt.New(0),
								       true
								       ),

						      new ExprIf(

								 new ExprAndBool(

										 new ExprEqqInt(//If length is 5 and char 4 differs from s10, insert s10 after char 3
												new ExprStringLength(
										      new VariableAttr(attr[1249])),
												ValueInt.valueInt5),
										 new ExprNeqString(
												   new ExprSubstring(
										       new VariableAttr(attr[1249]),
										       ValueInt.valueInt4,
										       ValueInt.valueInt1),
												   Cache.c1.s10)
										 ),

								 new ActionList(new Expr[]{
								     new ActionAssign(attr[1249],

										      new ExprAddString(
											      new ExprAddString(
													      new ExprSubstring(new VariableAttr(attr[1249]),
												      ValueInt.valueInt1,ValueInt.valueInt3),
													      Cache.c1.s10),
											      new ExprSubstring(new VariableAttr(attr[1249]),
										      ValueInt.valueInt4,ValueInt.valueInt2)
											      )
										      ,false)
								 }),

								 new ActionList(Cache.c1.ea17)
								 )

						  }));
	// The postal-code array starts as ValueNothing; its entries come from the write-back above.
	attr[1250].setExpr(ValueNothing.valueNothing);
	attr[1250].setObserver(new AttrRef[] {attr[1249],
                                       attr[1251]});
	// The sized copy uses the same 1..attr[45] mapping as the other loop fields.
	attr[1251].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1250]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The postal-code sized copy notifies attributes 154 and 153.
	attr[1251].setObserver(new AttrRef[]{attr[154],attr[153]});
	attr[1252].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	// A new row index re-selects the postal-code value.
	attr[1252].setObserver(attr[1249]);
	// end field F13; G1

	// begin field F14; G1; Tfn
	attr[1254].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1257]),
						new VariableAttr(attr[1255]))));
	// Telephone field F14: plain write-back and assignment of 0, with no formatting step.
	attr[1254].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1254])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1255],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1257])
										      ),
								       new VariableAttr(attr[1254]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1255])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1255])),
											      new VariableAttr(attr[1257])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1254],
								       ValueInt.New(0),
								       true
								       )

						  }));
	// Starts empty and notifies both the field and its sized copy.
	attr[1255].setExpr(ValueNothing.valueNothing);
	attr[1255].setObserver(new AttrRef[] {attr[1254],
                                       attr[1256]});
	attr[1256].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1255]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// Notifies 148 and 147; attr[147] is also the list that F8's array at 1287 is computed from.
	attr[1256].setObserver(new AttrRef[]{attr[148],attr[147]});
	attr[1257].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1257].setObserver(attr[1254]);
	//end field F14; G1

	// begin field F2; G1
	attr[1259].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1262]),
						new VariableAttr(attr[1260]))));
	// Field F2 uses the plain write-back pattern on array attr[1260] at index attr[1262].
	attr[1259].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1259])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1260],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1262])
										      ),
								       new VariableAttr(attr[1259]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1260])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1260])),
											      new VariableAttr(attr[1262])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1259],
								       ValueInt.New(0),
								       true
								       )
						  }));
	attr[1260].setExpr(ValueNothing.valueNothing);
	attr[1260].setObserver(new AttrRef[] {attr[1259],
                                       attr[1261]});
	attr[1261].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1260]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F2 notifies attributes 163 and 162.
	attr[1261].setObserver(new AttrRef[]{attr[163],attr[162]});
	attr[1262].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1262].setObserver(attr[1259]);
	//end field F2; G1

	// begin field F3; G1; Ort
	attr[1264].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1267]),
						new VariableAttr(attr[1265]))));
	// Place field F3 uses the plain write-back pattern on array attr[1265] at index attr[1267].
	attr[1264].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1264])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1265],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1267])
										      ),
								       new VariableAttr(attr[1264]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1265])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1265])),
											      new VariableAttr(attr[1267])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1264],
								       ValueInt.New(0),
								       true
								       )
						  }));
	attr[1265].setExpr(ValueNothing.valueNothing);
	attr[1265].setObserver(new AttrRef[] {attr[1264],
                                       attr[1266]});
	attr[1266].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1265]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F3 notifies attributes 151 and 150.
	attr[1266].setObserver(new AttrRef[]{attr[151],attr[150]});
	attr[1267].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1267].setObserver(attr[1264]);
	//end field F3; G1

	// begin field F4; G1
	attr[1269].setExpr(new VariableAttr( attr[1023]  ));
	//end field F4; G1


	// begin field F5; G1
	attr[1271].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1274]),
						new VariableAttr(attr[1272]))));
	// Field F5 uses the plain write-back pattern on array attr[1272] at index attr[1274].
	attr[1271].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1271])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1272],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1274])
										      ),
								       new VariableAttr(attr[1271]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1272])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1272])),
											      new VariableAttr(attr[1274])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1271],
								       ValueInt.New(0),
								       true
								       )
						  }));
	attr[1272].setExpr(ValueNothing.valueNothing);
	attr[1272].setObserver(new AttrRef[] {attr[1271],
                                       attr[1273]});
	attr[1273].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1272]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F5 notifies attributes 160 and 159.
	attr[1273].setObserver(new AttrRef[]{attr[160],attr[159]});
	attr[1274].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1274].setObserver(attr[1271]);
	//end field F5; G1

	// begin field F6; G1
	attr[1276].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1279]),
						new VariableAttr(attr[1277]))));
	// Field F6 uses the plain write-back pattern on array attr[1277] at index attr[1279].
	attr[1276].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1276])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1277],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1279])
										      ),
								       new VariableAttr(attr[1276]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1277])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1277])),
											      new VariableAttr(attr[1279])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1276],
								       ValueInt.New(0),
								       true
								       )
						  }));
	attr[1277].setExpr(ValueNothing.valueNothing);
	attr[1277].setObserver(new AttrRef[] {attr[1276],
                                       attr[1278]});
	attr[1278].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1277]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F6 notifies attributes 157 and 156.
	attr[1278].setObserver(new AttrRef[]{attr[157],attr[156]});
	attr[1279].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	attr[1279].setObserver(attr[1276]);
	//end field F6; G1

	// begin field F7; G1; Org
	attr[1281].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1284]),
						new VariableAttr(attr[1282]))));
	// Unlike the postal-code field, the check here is the first action, ahead of the write-back
	// and the assignment of 0. A field with no content makes the ExprAndBool false and takes the
	// ea17 branch whatever PnrOk would return. A non-empty value that PnrOk rejects leads to the
	// external Msg call with the three cached strings s13, s14 and s15.
	attr[1281].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1281])),
						  new Expr[] {
						      new ExprIf( //If the field is non-empty and PnrOk rejects it, show a message
								 new ExprAndBool(
										 new ExprAnythingIn(
								      new VariableAttr(attr[1281]))   ,
										 new ExprNot(
											     new ExprExtFun(
													    "PnrOk",Type.typeBool,
													    new Expr[]{
										      new VariableAttr(attr[1281])
													    },Cache.c1.ta12
													    )
											     )

										 ),
							      
								 new ActionList(new Expr[]{
									 new ExprExtFun("Msg",Type.typeBool,
									new Expr[]{Cache.c1.s13,
												    Cache.c1.s14,
												    Cache.c1.s15
												    },Cache.c1.ta16

											    )
								 }  
								 ), 
								 new ActionList( Cache.c1.ea17 )
								 ),
						      new ActionAssign
							  (attr[1282],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1284])
										      ),
								       new VariableAttr(attr[1281]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1282])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1282])),
											      new VariableAttr(attr[1284])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1281],
								       ValueInt.New(0),
								       true
								       )

						  }));
	// The Org array starts as ValueNothing and is filled by the restriction.
	attr[1282].setExpr(ValueNothing.valueNothing);
	attr[1282].setObserver(new AttrRef[] {attr[1281],
                                       attr[1283]});
	attr[1283].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1282]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of the Org field notifies attributes 142 and 141.
	attr[1283].setObserver(new AttrRef[]{attr[142],attr[141]});
	attr[1284].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	// A new row index re-selects the Org value.
	attr[1284].setObserver(attr[1281]);
	//end field F7; G1

	// begin field F8; G1
	attr[1286].setExpr
	    (new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1289]),
						new VariableAttr(attr[1287]))));
	// Field F8 uses the plain write-back pattern on array attr[1287] at index attr[1289].
	attr[1286].setRestriction(
				  new Restriction(
						  new ExprIsLocked(
								   new VariableAttr(attr[1286])),
						  new Expr[] {
						      new ActionAssign
							  (attr[1287],
							   new ExprForall
							   (ValueInt.New(1),
							    new ExprIf(
								       new ExprEqqInt(new VariableLocal(0),
										      new VariableAttr(attr[1289])
										      ),
								       new VariableAttr(attr[1286]),
								       new ExprMakeDefined
									   (new ExprSelect(new VariableLocal(0),
											   new VariableAttr(attr[1287])))
								       ),
							    new ExprFromToIncl(ValueInt.valueInt1,
									       new ExprMaxInt(new ExprLength(
													     new VariableAttr(attr[1287])),
											      new VariableAttr(attr[1289])
											      )
									       ), false
							   )
							   , false),
						      new ActionAssign(attr[1286],
								       ValueInt.New(0),
								       true
								       )
						  }));
	// F8's array is derived from attr[147]: each element becomes true when it has content and
	// differs from valueString0. The boolean list then feeds the visible field through the usual
	// select at attr[1289].
	attr[1287].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprAndBool(
			                     new ExprAnythingIn
				                (new VariableLocal(0)),
					     new ExprNeqString(new VariableLocal(0),
							       ValueString.valueString0
							       )
					     ),
			    new VariableAttr(attr[147])
			    , false
			    ));
	// Changes notify the visible field 1286 and the sized copy 1288.
	attr[1287].setObserver(new AttrRef[] {attr[1286],
                                       attr[1288]});
	attr[1288].setExpr
	    (new ExprForall(ValueInt.New(1),
			    new ExprMakeDefined
				(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1287]))),
			    new ExprFromToIncl(ValueInt.valueInt1,
					       new VariableAttr(attr[45]))
				, false
			    ));
	// The sized copy of F8 notifies attributes 145 and 144.
	attr[1288].setObserver(new AttrRef[]{attr[145],attr[144]});
	attr[1289].setExpr
	    (new ExprHead(new VariableAttr(attr[1019])));
	// The two statements after this block set subNode[0] and subNode[1], the nodes built with
	// numbers 1230 and 1231, to this page's range 1230 and 1289; they are the last assignments in
	// the method.
	attr[1289].setObserver(attr[1286]);
	//end field F8

	((Attr) subNode[0]).setExpr(1230); //FirstAttrNo
	((Attr) subNode[1]).setExpr(1289); //LastAttrNo
    }
}
