/*
 * Defines one page of a form. The constructors create 92 child nodes: seven plain attributes, one
 * endless block and 84 typed fields, all numbered from 184 to 375. buildRef then attaches
 * expressions, observers and restrictions to the form-wide attribute array for the range 184 to
 * 376, so it must run after construction has filled subNode and formRoot.attr. The restriction on
 * AssignEndless1 fills three columns (197, 199, 201), and each column is split into ten row
 * selections, each with a 0/1 filled flag; the flags of each column are summed into a count. The
 * first column's count also drives ten equality tests and a joined text, and date, e-mail and
 * personal-number slots run external checks that call Msg when they fail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * A page that owns the form attribute numbers 184 to 376, builds its children in the four-argument
 * constructor and binds their behaviour in buildRef.
 */
public class Page__BS1085__sid2 extends Page {

    /**
     * Single-name constructor: it delegates to the array constructor, which builds every sub-node,
     * then swaps in a one-element name array and fixes the attribute range.
     */
    public Page__BS1085__sid2(Form form, Section parent,
			      String name, int level) {
	// The cast is required because a bare null would match both this String constructor and the
	// String[] constructor, which Java rejects as ambiguous; the cast selects the String[]
	// overload.
	this(form, parent, (String[]) null, level);
	// The name is set only after the delegated constructor has returned, so the array constructor
	// and its super call run with a null name array.
	this.name = new String[] { name };
	// An inclusive range: 184 is the number given to the FirstAttrNo sub-node, and 376 is the last
	// slot written in buildRef (the third column's count). The four-argument constructor does not
	// set these two fields itself.
	this.firstAttrNo = 184;
	this.lastAttrNo = 376;
    }

    /**
     * Binds the page's behaviour onto the shared attribute array. It first wires the base class
     * and every child, then assigns a value or expression to each slot, registers which slots to
     * notify on change, and attaches restrictions (a condition plus actions) to slots that need
     * validation. All indices are absolute form attribute numbers, so a slot such as attr[9],
     * attr[129] or attr[133] belongs to another part of the form.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	// The sub-node hash is initialised before any inherited or child wiring, so that lookups made
	// during those steps can find this page's children.
	initSubNodeHash();
	// The flag keeps the inherited wiring from running twice when buildRef is called more than
	// once on the same page.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children, including the Endless1 block and every field, are wired before this page's own
	// expressions, so their references exist before the expressions below point at them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start as 1 and 2 here. The last two statements of the method give
	// sub-nodes 0 and 1 (FirstAttrNo and LastAttrNo) the values 184 and 376, the same range the
	// single-name constructor stores in firstAttrNo and lastAttrNo.
	attr[184].setExpr(                                    1); // FirstAttrNo
	attr[185].setExpr(                                    2); // LastAttrNo
	// The visibility flag, focus flag and current-field index all start as ValueNothing, meaning
	// no value, rather than false or 0.
	attr[186].setExpr(        ValueNothing.valueNothing    ); // PageIsVisible
	attr[187].setExpr(        ValueNothing.valueNothing    ); // PageIsFocused
	attr[188].setExpr(        ValueNothing.valueNothing    ); // CurrField
	// nr is 2, which matches the initial value passed to its Attr in the constructor, and attr[11]
	// is registered as its observer.
	attr[189].setExpr(                                    2); // nr
	attr[189].                                 setObserver(attr[11]);
	// AssignEndless1 holds no value of its own; its restriction is what fills the three columns.
	attr[190].setExpr(        ValueNothing.valueNothing    ); // AssignEndless1
	// The condition is NOT(empty A OR empty B OR empty C), so the actions run only when all three
	// indexed references on attribute 339 (888, 890 and 892, each keyed by attr[9]) are non-empty.
	// attr[192] then receives the length of A filtered by ExprAnythingIn, and columns 197, 199 and
	// 201 are built by ExprForall over A, B and C. All four targets lie between Endless1's number,
	// 191, and the first field's number, 202.
	attr[190].setRestriction(
	    new Restriction(
		new ExprNot(new ExprOrBool(
		    new ExprEmpty(
			new VariableAttr(new AttrRefWithIndex(339, 888, 7, new VariableAttr(attr[9])))),
		    new ExprOrBool(
			new ExprEmpty(
			    new VariableAttr(new AttrRefWithIndex(339, 890, 7, new VariableAttr(attr[9])))),
			new ExprEmpty(
			    new VariableAttr(new AttrRefWithIndex(339, 892, 7, new VariableAttr(attr[9]))))))),
		new Expr [] {
		new ActionAssign(attr[192],
		    new ExprLength(
			new ExprFilter(
			    new ExprAnythingIn(
				new VariableLocal(0)),
			    new VariableAttr(new AttrRefWithIndex(339, 888, 7, new VariableAttr(attr[9]))))), false),
		new ActionAssignColumn(attr[197], 
		    new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(339, 888, 7, new VariableAttr(attr[9]))), false), false),
		new ActionAssignColumn(attr[199], 
		    new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(339, 890, 7, new VariableAttr(attr[9]))), false), false),
		new ActionAssignColumn(attr[201], 
		    new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(339, 892, 7, new VariableAttr(attr[9]))), false), false)
	}
	)
	);
	// attr[203] mirrors attr[133] and notifies attr[100]; attr[264] below mirrors the same source
	// and notifies attr[48] instead.
	attr[203].setExpr(        new VariableAttr(attr[133])  );
	attr[203].                                 setObserver(attr[100]);
	// Column 197 is split into ten selections with indices 1 to 10. Index 1 goes to attr[270],
	// index 2 to attr[316], index 3 here, and indices 4 to 10 to attr[211], attr[217], attr[223],
	// attr[231], attr[237], attr[243] and attr[249].
	attr[205].setExpr(
	    new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[197])));
	// Each row selection lists three observers: an attribute outside the page, its own 0/1 flag
	// (here attr[207]) and the joined text attr[257]. The flag and the joined text are both
	// expressions that read this row.
	attr[205].                                 setObserver(
	    new AttrRef[] { attr[92], attr[207], attr[257] }); 
	// The flag is 1 when row 3 is non-empty and 0 otherwise. All ten first-column flags notify
	// attr[255], which adds them up into the count.
	attr[207].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[205])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[207].                                 setObserver(attr[255]);
	// True only when exactly three first-column rows are filled. The ten tests for counts 1 to 10
	// (attr[294], attr[360] and attr[209] through attr[253]) each notify one outside attribute,
	// from attr[74] for count 1 down to attr[56] for count 10.
	attr[209].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt3));
	attr[209].                                 setObserver(attr[70]);
	// Rows 4 to 10 repeat the same three steps as row 3: select from column 197, set a 0/1 flag
	// and test the count, each with the next index.
	attr[211].setExpr(
	    new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[197])));
	attr[211].                                 setObserver(
	    new AttrRef[] { attr[90], attr[213], attr[257] }); 
	attr[213].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[211])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[213].                                 setObserver(attr[255]);
	attr[215].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt4));
	attr[215].                                 setObserver(attr[68]);
	attr[217].setExpr(
	    new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[197])));
	attr[217].                                 setObserver(
	    new AttrRef[] { attr[88], attr[219], attr[257] }); 
	attr[219].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[217])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[219].                                 setObserver(attr[255]);
	attr[221].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt5));
	attr[221].                                 setObserver(attr[66]);
	attr[223].setExpr(
	    new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[197])));
	attr[223].                                 setObserver(
	    new AttrRef[] { attr[86], attr[227], attr[257] }); 
	// attr[225] sits one above the date field numbered 224. It starts empty and is validated
	// rather than computed.
	attr[225].setExpr(        ValueNothing.valueNothing    );
	// The condition fires when the slot holds anything and DateOk rejects it. Msg is then called
	// with three fixed arguments, and the slot is reset to ValueNothing, so an invalid date is not
	// kept. An empty slot never triggers the condition, because ExprAnythingIn is false for it.
	attr[225].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[225]) }, Cache.c1.ta25)),
		    new ExprAnythingIn(
			new VariableAttr(attr[225]))),
		new Expr [] {
		new ExprExtFun("Msg", Type. typeBool, new Expr [] {
		    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
		    Cache.c1.ta21),
		new ActionAssign(attr[225], ValueNothing.valueNothing, false) }));
	attr[225].                                 setObserver(attr[98]);
	// The flag for row 6 is defined after the date slot because the slots are numbered in that
	// order, not because of any dependency on it; it still reads only attr[223].
	attr[227].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[223])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[227].                                 setObserver(attr[255]);
	attr[229].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt6));
	attr[229].                                 setObserver(attr[64]);
	attr[231].setExpr(
	    new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[197])));
	attr[231].                                 setObserver(
	    new AttrRef[] { attr[84], attr[233], attr[257] }); 
	attr[233].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[231])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[233].                                 setObserver(attr[255]);
	attr[235].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt7));
	attr[235].                                 setObserver(attr[62]);
	attr[237].setExpr(
	    new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[197])));
	attr[237].                                 setObserver(
	    new AttrRef[] { attr[78], attr[239], attr[257] }); 
	attr[239].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[237])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[239].                                 setObserver(attr[255]);
	attr[241].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt8));
	attr[241].                                 setObserver(attr[60]);
	attr[243].setExpr(
	    new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[197])));
	attr[243].                                 setObserver(
	    new AttrRef[] { attr[80], attr[245], attr[257] }); 
	attr[245].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[243])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[245].                                 setObserver(attr[255]);
	attr[247].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt9));
	attr[247].                                 setObserver(attr[58]);
	attr[249].setExpr(
	    new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[197])));
	attr[249].                                 setObserver(
	    new AttrRef[] { attr[82], attr[251], attr[257] }); 
	attr[251].setExpr(
	    new ExprIf(new ExprNotEmpty(new VariableAttr(attr[249])),
		ValueInt.valueInt1, ValueInt.valueInt0));
	attr[251].                                 setObserver(attr[255]);
	attr[253].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt10));
	attr[253].                                 setObserver(attr[56]);
	// number of filled rows in the first column
	attr[255].setExpr(
	    new ExprAddInt(
		new ExprAddInt(
		    new ExprAddInt(
			new ExprAddInt(
			    new ExprAddInt(
				new ExprAddInt(
				    new ExprAddInt(
					new ExprAddInt(
					    new ExprAddInt(
						new VariableAttr(attr[284]),
						new VariableAttr(attr[338])),
					    new VariableAttr(attr[207])),
					new VariableAttr(attr[213])),
				    new VariableAttr(attr[219])),
				new VariableAttr(attr[227])),
			    new VariableAttr(attr[233])),
			new VariableAttr(attr[239])),
		    new VariableAttr(attr[245])),
		new VariableAttr(attr[251])));
	// The count notifies all ten equality tests, the joined text and attr[76]. Because every flag
	// is 0 or 1 and there are ten of them, the count always lies between 0 and 10.
	attr[255].                                 setObserver(
	    new AttrRef[] { attr[76], attr[294], attr[360], attr[209], 
		attr[215], attr[221], attr[229], attr[235], 
		attr[241], attr[247], attr[253], attr[257] }); 
	// joins the filled rows into one text, with a different separator before the last one
	attr[257].setExpr(
	    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
		    ValueInt.valueInt1),
		new VariableAttr(attr[270]),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
			ValueInt.valueInt2),
		    new ExprAddString(
			new ExprAddString(new VariableAttr(attr[270]),
			    Cache.c7.s3202),
			new VariableAttr(attr[316])),
		    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
			    ValueInt.valueInt3),
			new ExprAddString(
			    new ExprAddString(
				new ExprAddString(
				    new ExprAddString(
					new VariableAttr(attr[270]),
					Cache.c7.s3203), new VariableAttr(attr[316])),
				Cache.c7.s3202), new VariableAttr(attr[205])),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
				ValueInt.valueInt4),
			    new ExprAddString(
				new ExprAddString(
				    new ExprAddString(
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(new VariableAttr(attr[270]),
						    Cache.c7.s3203),
						new VariableAttr(attr[316])),
					    Cache.c7.s3203),
					new VariableAttr(attr[205])),
				    Cache.c7.s3202), new VariableAttr(attr[211])),
			    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
				    ValueInt.valueInt5),
				new ExprAddString(
				    new ExprAddString(
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new VariableAttr(attr[270]),
								Cache.c7.s3203),
							    new VariableAttr(attr[316])),
							Cache.c7.s3203),
						    new VariableAttr(attr[205])),
						Cache.c7.s3203),
					    new VariableAttr(attr[211])),
					Cache.c7.s3202), new VariableAttr(attr[217])),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
					ValueInt.valueInt6),
				    new ExprAddString(
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new ExprAddString(
								    new ExprAddString(
									new ExprAddString(
									    new VariableAttr(attr[270]),
									    Cache.c7.s3203),
									new VariableAttr(attr[316])),
								    Cache.c7.s3203),
								new VariableAttr(attr[205])),
							    Cache.c7.s3203),
							new VariableAttr(attr[211])),
						    Cache.c7.s3203),
						new VariableAttr(attr[217])),
					    Cache.c7.s3202), new VariableAttr(attr[223])),
				    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
					    ValueInt.valueInt7),
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new ExprAddString(
								    new ExprAddString(
									new ExprAddString(
									    new ExprAddString(
										new ExprAddString(
										    new ExprAddString(
											new VariableAttr(attr[270]),
											Cache.c7.s3203),
										    new VariableAttr(attr[316])),
										Cache.c7.s3203),
									    new VariableAttr(attr[205])),
									Cache.c7.s3203),
								    new VariableAttr(attr[211])),
								Cache.c7.s3203),
							    new VariableAttr(attr[217])),
							Cache.c7.s3203),
						    new VariableAttr(attr[223])),
						Cache.c7.s3202), new VariableAttr(attr[231])),
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
						ValueInt.valueInt8),
					    new ExprAddString(
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new ExprAddString(
								    new ExprAddString(
									new ExprAddString(
									    new ExprAddString(
										new ExprAddString(
										    new ExprAddString(
											new ExprAddString(
											    new ExprAddString(
												new ExprAddString(
												    new VariableAttr(attr[270]),
												    Cache.c7.s3203),
												new VariableAttr(attr[316])),
											    Cache.c7.s3203),
											new VariableAttr(attr[205])),
										    Cache.c7.s3203),
										new VariableAttr(attr[211])),
									    Cache.c7.s3203),
									new VariableAttr(attr[217])),
								    Cache.c7.s3203),
								new VariableAttr(attr[223])),
							    Cache.c7.s3203),
							new VariableAttr(attr[231])),
						    Cache.c7.s3202), new VariableAttr(attr[237])),
					    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
						    ValueInt.valueInt9),
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new ExprAddString(
								    new ExprAddString(
									new ExprAddString(
									    new ExprAddString(
										new ExprAddString(
										    new ExprAddString(
											new ExprAddString(
											    new ExprAddString(
												new ExprAddString(
												    new ExprAddString(
													new ExprAddString(
													    new ExprAddString(
														new VariableAttr(attr[270]),
														Cache.c7.s3203),
													    new VariableAttr(attr[316])),
													Cache.c7.s3203),
												    new VariableAttr(attr[205])),
												Cache.c7.s3203),
											    new VariableAttr(attr[211])),
											Cache.c7.s3203),
										    new VariableAttr(attr[217])),
										Cache.c7.s3203),
									    new VariableAttr(attr[223])),
									Cache.c7.s3203),
								    new VariableAttr(attr[231])),
								Cache.c7.s3203),
							    new VariableAttr(attr[237])),
							Cache.c7.s3202), new VariableAttr(attr[243])),
					    new ExprIf(new ExprEqqInt(new VariableAttr(attr[255]),
						    ValueInt.valueInt10),
						new ExprAddString(
						    new ExprAddString(
							new ExprAddString(
							    new ExprAddString(
								new ExprAddString(
								    new ExprAddString(
									new ExprAddString(
									    new ExprAddString(
										new ExprAddString(
										    new ExprAddString(
											new ExprAddString(
											    new ExprAddString(
												new ExprAddString(
												    new ExprAddString(
													new ExprAddString(
													    new ExprAddString(
														new ExprAddString(
														    new ExprAddString(
															new VariableAttr(attr[270]),
															Cache.c7.s3203),
														    new VariableAttr(attr[316])),
														Cache.c7.s3203),
													    new VariableAttr(attr[205])),
													Cache.c7.s3203),
												    new VariableAttr(attr[211])),
												Cache.c7.s3203),
											    new VariableAttr(attr[217])),
											Cache.c7.s3203),
										    new VariableAttr(attr[223])),
										Cache.c7.s3203),
									    new VariableAttr(attr[231])),
									Cache.c7.s3203),
								    new VariableAttr(attr[237])),
								Cache.c7.s3203),
							    new VariableAttr(attr[243])),
							Cache.c7.s3202), new VariableAttr(attr[249])),
						ValueNothing.valueNothing)))))))))));
	// Example: for a count of 3 the joined text is row1 + s3203 + row2 + s3202 + row3, and for a
	// count of 1 it is row 1 alone. A count of 0 falls through every test and gives ValueNothing.
	// The rows are taken by position 1 to N, not by which rows are filled. Each of the eleven
	// inputs lists attr[257] among its observers.
	attr[257].                                 setObserver(attr[54]);
	// attr[259] sits one above the date field numbered 258 and uses the same DateOk restriction as
	// attr[225]: an invalid non-empty value brings up Msg and is cleared. It notifies attr[52].
	attr[259].setExpr(
	    ValueNothing.valueNothing    );
	attr[259].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[259]) }, Cache.c1.ta25)),
		    new ExprAnythingIn(
			new VariableAttr(attr[259]))),
		new Expr [] {
		new ExprExtFun("Msg", Type. typeBool, new Expr [] {
		    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
		    Cache.c1.ta21),
		new ActionAssign(attr[259], ValueNothing.valueNothing, false) }));
	attr[259].                                 setObserver(attr[52]);
	// attr[261] starts empty, has no restriction and notifies attr[50].
	attr[261].setExpr(
	    ValueNothing.valueNothing    );
	attr[261].                                 setObserver(attr[50]);
	// attr[262], attr[265], attr[268], attr[273], attr[276], attr[279] and attr[282] each copy
	// attr[129], and none of them registers an observer here.
	attr[262].setExpr(
	    new VariableAttr(attr[129])  );
	attr[264].setExpr(
	    new VariableAttr(attr[133])  );
	attr[264].                                 setObserver(attr[48]);
	attr[265].setExpr(
	    new VariableAttr(attr[129])  );
	attr[267].setExpr(
	    ValueNothing.valueNothing    );
	// attr[267] repeats the date rule for the field numbered 266, so an invalid date is cleared
	// after the message.
	attr[267].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[267]) }, Cache.c1.ta25)),
		    new ExprAnythingIn(
			new VariableAttr(attr[267]))),
		new Expr [] {
		new ExprExtFun("Msg", Type. typeBool, new Expr [] {
		    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
		    Cache.c1.ta21),
		new ActionAssign(attr[267], ValueNothing.valueNothing, false) }));
	attr[267].                                 setObserver(attr[46]);
	attr[268].setExpr(
	    new VariableAttr(attr[129])  );
	// Row 1 of column 197 notifies attr[96], its flag attr[284] and the joined text attr[257]. In
	// the joined text this row always comes first.
	attr[270].setExpr(
	    new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[197])));
	attr[270].                                 setObserver(
	    new AttrRef[] { attr[96], attr[284], attr[257] }); 
	attr[272].setExpr(
	    ValueNothing.valueNothing    );
	attr[272].                                 setObserver(attr[44]);
	attr[273].setExpr(
	    new VariableAttr(attr[129])  );
	// attr[275] starts empty and, unlike its neighbours, gets neither a restriction nor an
	// observer in this method.
	attr[275].setExpr(
	    ValueNothing.valueNothing    );
	attr[276].setExpr(
	    new VariableAttr(attr[129])  );
	attr[278].setExpr(
	    ValueNothing.valueNothing    );
	// attr[278] pairs with the e-mail field numbered 277. Its check runs only when the slot is
	// locked and IsValidEMail fails. The only action is Msg; the value is not cleared, unlike the
	// date slots.
	attr[278].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("IsValidEMail", Type.typeBool, new Expr [] { 
			    new VariableAttr(attr[278]) }, Cache.c1.ta78)),
		    new ExprIsLocked(
			new VariableAttr(attr[278]))),
		new Expr [] {
		new ExprExtFun("Msg", Type. typeBool, new Expr [] {
		    Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
	attr[279].setExpr(
	    new VariableAttr(attr[129])  );
	attr[281].setExpr(
	    ValueNothing.valueNothing    );
	// attr[281] pairs with the personal-number field numbered 280. When the slot is locked and
	// PnrOk fails, an ExprIf whose test is the constant 1 picks between a Msg call and the action
	// list Cache.c1.ea22, so the choice does not depend on the value. No action here assigns to
	// the slot.
	attr[281].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[281])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[281]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[282].setExpr(
	    new VariableAttr(attr[129])  );
	// The flag for row 1. Together with attr[338] for row 2, it starts the sum in attr[255].
	attr[284].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[270])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[284].                                 setObserver(attr[255]);
	// Column 199 is split into ten selections, and each notifies only its own 0/1 flag: for
	// example, row 1 in attr[286] notifies attr[308].
	attr[286].setExpr(
	    new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[199])));
	attr[286].                                 setObserver(attr[308]);
	attr[288].setExpr(
	    new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[199])));
	attr[288].                                 setObserver(attr[310]);
	attr[290].setExpr(
	    new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[199])));
	attr[290].                                 setObserver(attr[312]);
	attr[292].setExpr(
	    new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[199])));
	attr[292].                                 setObserver(attr[314]);
	// The count-equals-1 test is placed among the second-column slots by numbering, but it reads
	// only the first column's count and notifies attr[74].
	attr[294].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt1));
	attr[294].                                 setObserver(attr[74]);
	attr[296].setExpr(
	    new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[199])));
	attr[296].                                 setObserver(attr[318]);
	attr[298].setExpr(
	    new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[199])));
	attr[298].                                 setObserver(attr[320]);
	attr[300].setExpr(
	    new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[199])));
	attr[300].                                 setObserver(attr[322]);
	// Indices 8 to 10 are assigned in reverse order of slot number: attr[302] takes row 10,
	// attr[304] row 9 and attr[306] row 8. Their flags are likewise attr[328], attr[326] and
	// attr[324].
	attr[302].setExpr(
	    new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[199])));
	attr[302].                                 setObserver(attr[328]);
	attr[304].setExpr(
	    new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[199])));
	attr[304].                                 setObserver(attr[326]);
	attr[306].setExpr(
	    new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[199])));
	attr[306].                                 setObserver(attr[324]);
	// Flags for column 199 use the same non-empty test as the first column, and each notifies
	// attr[330].
	attr[308].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[286])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[308].                                 setObserver(attr[330]);
	attr[310].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[288])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[310].                                 setObserver(attr[330]);
	attr[312].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[290])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[312].                                 setObserver(attr[330]);
	attr[314].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[292])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[314].                                 setObserver(attr[330]);
	// Row 2 of column 197 notifies attr[94], its flag attr[338] and the joined text. In the joined
	// text this row is always second.
	attr[316].setExpr(
	    new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[197])));
	attr[316].                                 setObserver(
	    new AttrRef[] { attr[94], attr[338], attr[257] }); 
	attr[318].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[296])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[318].                                 setObserver(attr[330]);
	attr[320].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[298])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[320].                                 setObserver(attr[330]);
	attr[322].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[300])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[322].                                 setObserver(attr[330]);
	attr[324].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[306])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[324].                                 setObserver(attr[330]);
	attr[326].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[304])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[326].                                 setObserver(attr[330]);
	attr[328].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[302])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[328].                                 setObserver(attr[330]);
	// Counts the filled rows of column 199 (0 to 10). No observer is registered for it in this
	// method.
	attr[330].setExpr(
	    new ExprAddInt(
		new ExprAddInt(
		    new ExprAddInt(
			new ExprAddInt(
			    new ExprAddInt(
				new ExprAddInt(
				    new ExprAddInt(
					new ExprAddInt(
					    new ExprAddInt(
						new VariableAttr(attr[308]),
						new VariableAttr(attr[310])),
					    new VariableAttr(attr[312])),
					new VariableAttr(attr[314])),
				    new VariableAttr(attr[318])),
				new VariableAttr(attr[320])),
			    new VariableAttr(attr[322])),
			new VariableAttr(attr[324])),
		    new VariableAttr(attr[326])),
		new VariableAttr(attr[328])));
	// Column 201 is split into ten selections. Each one also carries the locked-plus-PnrOk
	// restriction used on attr[281], so a row taken from the column is checked as a personal
	// number. Slots 332 to 352 pair with the personal-number fields numbered one below them.
	attr[332].setExpr(
	    new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[201])));
	attr[332].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[332])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[332]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	// Each third-column row notifies only its own flag, and every flag in turn notifies attr[376].
	attr[332].                                 setObserver(attr[354]);
	attr[334].setExpr(
	    new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[201])));
	attr[334].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[334])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[334]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[334].                                 setObserver(attr[356]);
	attr[336].setExpr(
	    new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[201])));
	attr[336].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[336])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[336]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[336].                                 setObserver(attr[358]);
	// Row 2's flag completes the first two terms of attr[255], whose other eight terms are
	// attr[207] through attr[251].
	attr[338].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[316])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[338].                                 setObserver(attr[255]);
	attr[340].setExpr(
	    new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[201])));
	attr[340].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[340])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[340]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[340].                                 setObserver(attr[362]);
	attr[342].setExpr(
	    new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[201])));
	attr[342].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[342])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[342]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[342].                                 setObserver(attr[364]);
	attr[344].setExpr(
	    new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[201])));
	attr[344].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[344])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[344]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[344].                                 setObserver(attr[366]);
	attr[346].setExpr(
	    new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[201])));
	attr[346].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[346])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[346]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[346].                                 setObserver(attr[368]);
	// As in column 199, rows 8 to 10 are reversed: attr[348] is row 10, attr[350] row 9 and
	// attr[352] row 8, and their flags are attr[374], attr[372] and attr[370].
	attr[348].setExpr(
	    new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[201])));
	attr[348].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[348])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[348]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[348].                                 setObserver(attr[374]);
	attr[350].setExpr(
	    new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[201])));
	attr[350].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[350])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[350]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[350].                                 setObserver(attr[372]);
	attr[352].setExpr(
	    new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[201])));
	attr[352].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[352])),
		    new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[352]) }, Cache.c1.ta18))),
		new Expr [] {
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] { 
			    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
		    new ActionList(Cache.c1.ea22))
		}));
	attr[352].                                 setObserver(attr[370]);
	// These flags follow the same 1-if-non-empty rule, and each is one term of attr[376].
	attr[354].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[332])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[354].                                 setObserver(attr[376]);
	attr[356].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[334])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[356].                                 setObserver(attr[376]);
	attr[358].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[336])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[358].                                 setObserver(attr[376]);
	// True only when the first column holds exactly two filled rows. In that case the joined text
	// uses the single separator s3202 between rows 1 and 2.
	attr[360].setExpr(
	    new ExprEqqInt(new VariableAttr(attr[255]), ValueInt.valueInt2));
	attr[360].                                 setObserver(attr[72]);
	attr[362].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[340])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[362].                                 setObserver(attr[376]);
	attr[364].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[342])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[364].                                 setObserver(attr[376]);
	attr[366].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[344])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[366].                                 setObserver(attr[376]);
	attr[368].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[346])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[368].                                 setObserver(attr[376]);
	attr[370].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[352])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[370].                                 setObserver(attr[376]);
	attr[372].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[350])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[372].                                 setObserver(attr[376]);
	attr[374].setExpr(
	    new ExprIf(new ExprNotEmpty(
		    new VariableAttr(attr[348])), ValueInt.valueInt1,
		ValueInt.valueInt0));
	attr[374].                                 setObserver(attr[376]);
	// Counts the filled rows of column 201. Example: if only rows 1, 2 and 10 are present,
	// attr[354], attr[356] and attr[374] are each 1, and the sum is 3.
	attr[376].setExpr(
	    new ExprAddInt(
		new ExprAddInt(
		    new ExprAddInt(
			new ExprAddInt(
			    new ExprAddInt(
				new ExprAddInt(
				    new ExprAddInt(
					new ExprAddInt(
					    new ExprAddInt(
						new VariableAttr(attr[354]),
						new VariableAttr(attr[356])),
					    new VariableAttr(attr[358])),
					new VariableAttr(attr[362])),
				    new VariableAttr(attr[364])),
				new VariableAttr(attr[366])),
			    new VariableAttr(attr[368])),
			new VariableAttr(attr[370])),
		    new VariableAttr(attr[372])),
		new VariableAttr(attr[374])));
	((Attr) subNode[0]).setExpr(184);
	((Attr) subNode[1]).setExpr(376);
    }

    /**
     * No-argument constructor: it only prints a loading message and creates no sub-nodes. subNode
     * stays as the base class leaves it, so buildRef, which loops over subNode and casts its first
     * two entries, depends on the four-argument constructor having run.
     */
    public Page__BS1085__sid2() {
	System.out.println("Loading Page__BS1085__sid2");
    }

    /**
     * Builds every child of the page in the order that buildRef relies on. Indices 0 and 1 must
     * remain the FirstAttrNo and LastAttrNo attributes, because buildRef casts those two entries
     * to Attr.
     */
    public Page__BS1085__sid2(Form form, Section parent,
			      String[] names, int level) {
	super(form, parent, names, level);
	// 92 slots: indices 0 to 6 hold plain attributes numbered 184 to 190, index 7 holds the
	// endless block at 191, and indices 8 to 91 hold fields numbered 202 to 375.
	subNode = new Section[92];
	// The trailing 1 and 2 are the initial values, and buildRef assigns the same values to
	// attr[184] and attr[185].
	subNode[0] = new Attr(form, this, "FirstAttrNo", 184, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 185, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 186, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 187, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 188, Type.typeInt);
	// nr is the only plain attribute with a user-defined type; its initial value, 2, matches what
	// buildRef assigns.
	subNode[5] = new Attr(form, this, "nr", 189, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(form, this, "AssignEndless1", 190, Type.typeBool);
	// Endless1 gets the single number 191. The columns and the length that AssignEndless1's
	// restriction writes (slots 192, 197, 199 and 201) fall below the next field's number, 202.
	subNode[7] = new Endless__BS1085__sid2__Endless1(form, this, "Endless1", 191);
	// Fields are named either by an inline three-string array or by an array held in Cache. Their
	// numbers mostly step by two, so the slot just above each number (here 203) is one that
	// buildRef assigns.
	subNode[8] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 202);
	subNode[9] = new Field__StandardString(form, this, new String[] { "F10", "NAVN3", "" }, 204);
	subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f11, 206);
	subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F12", "T3", "" }, 208);
	subNode[12] = new Field__StandardString(form, this, new String[] { "F13", "NAVN4", "" }, 210);
	subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f24, 212);
	subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F15", "T4", "" }, 214);
	subNode[15] = new Field__StandardString(form, this, new String[] { "F16", "NAVN5", "" }, 216);
	subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f74, 218);
	subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F18", "T5", "" }, 220);
	subNode[18] = new Field__StandardString(form, this, new String[] { "F19", "NAVN6", "" }, 222);
	subNode[19] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 224);
	subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f90, 226);
	subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F21", "T6", "" }, 228);
	subNode[22] = new Field__StandardString(form, this, new String[] { "F22", "NAVN7", "" }, 230);
	subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f288, 232);
	subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F24", "T7", "" }, 234);
	subNode[25] = new Field__StandardString(form, this, new String[] { "F25", "NAVN8", "" }, 236);
	subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f289, 238);
	subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F27", "T8", "" }, 240);
	subNode[28] = new Field__StandardString(form, this, new String[] { "F28", "NAVN9", "" }, 242);
	subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f64, 244);
	subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F30", "T9", "" }, 246);
	subNode[31] = new Field__StandardString(form, this, new String[] { "F31", "NAVN10", "" }, 248);
	subNode[32] = new Field__StandardAmount(form, this, Cache.c2.f758, 250);
	subNode[33] = new Field__StandardBoolean(form, this, new String[] { "F33", "T10", "" }, 252);
	subNode[34] = new Field__StandardAmount(form, this, new String[] { "F34", "ANTALL", "" }, 254);
	subNode[35] = new Field__StandardString(form, this, new String[] { "F35", "ALLENAVN", "" }, 256);
	subNode[36] = new Field__StandardDate(form, this, new String[] { "F36", "DK", "" }, 258);
	// Fields built with the extra 'a' argument are numbered three apart (260, 263, 266, 271, 274,
	// 277, 280), not two like the others.
	subNode[37] = new Field__StandardString(form, this, new String[] { "F37", "NREV", "" }, 260, 'a');
	subNode[38] = new Field__StandardString(form, this, new String[] { "F38", "STER", "" }, 263, 'a');
	subNode[39] = new Field__StandardDate(form, this, new String[] { "F39", "DER", "" }, 266, 'a');
	subNode[40] = new Field__StandardString(form, this, new String[] { "F4", "NAVN1", "" }, 269);
	subNode[41] = new Field__StandardAmount(form, this, new String[] { "F40", "NRREV", "" }, 271, 'a');
	subNode[42] = new Field__StandardString(form, this, Cache.c4.f1803, 274, 'a');
	// The e-mail field at 277 pairs with attr[278], which buildRef validates with IsValidEMail.
	subNode[43] = new Field__EMailString(form, this, Cache.c3.f1068, 277, 'a');
	// The personal-number field at 280 pairs with attr[281], which is checked with PnrOk when
	// locked.
	subNode[44] = new Field__StandardSSN(form, this, Cache.c4.f1554, 280, 'a');
	subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f16, 283);
	subNode[46] = new Field__StandardString(form, this, Cache.c4.f1565, 285);
	subNode[47] = new Field__StandardString(form, this, Cache.c4.f1566, 287);
	subNode[48] = new Field__StandardString(form, this, Cache.c4.f1567, 289);
	subNode[49] = new Field__StandardString(form, this, Cache.c4.f1568, 291);
	subNode[50] = new Field__StandardBoolean(form, this, new String[] { "F6", "T1", "" }, 293);
	subNode[51] = new Field__StandardString(form, this, Cache.c4.f1569, 295);
	subNode[52] = new Field__StandardString(form, this, Cache.c4.f1810, 297);
	subNode[53] = new Field__StandardString(form, this, Cache.c4.f1811, 299);
	subNode[54] = new Field__StandardString(form, this, Cache.c4.f1812, 301);
	subNode[55] = new Field__StandardString(form, this, Cache.c4.f1813, 303);
	subNode[56] = new Field__StandardString(form, this, Cache.c4.f1814, 305);
	subNode[57] = new Field__StandardAmount(form, this, Cache.c4.f1726, 307);
	subNode[58] = new Field__StandardAmount(form, this, Cache.c4.f1815, 309);
	subNode[59] = new Field__StandardAmount(form, this, Cache.c4.f1816, 311);
	subNode[60] = new Field__StandardAmount(form, this, Cache.c4.f1817, 313);
	subNode[61] = new Field__StandardString(form, this, new String[] { "F7", "NAVN2", "" }, 315);
	subNode[62] = new Field__StandardAmount(form, this, Cache.c5.f2366, 317);
	subNode[63] = new Field__StandardAmount(form, this, Cache.c5.f2367, 319);
	subNode[64] = new Field__StandardAmount(form, this, Cache.c5.f2368, 321);
	subNode[65] = new Field__StandardAmount(form, this, Cache.c5.f2369, 323);
	subNode[66] = new Field__StandardAmount(form, this, Cache.c4.f1797, 325);
	subNode[67] = new Field__StandardAmount(form, this, Cache.c2.f510, 327);
	subNode[68] = new Field__StandardAmount(form, this, Cache.c5.f2370, 329);
	// The ten personal-number fields at 331, 333, 335 and 339 to 351 pair with slots 332 to 352,
	// which hold the third column's rows. The amount field at 337 sits among them and pairs with
	// the row-2 flag attr[338].
	subNode[69] = new Field__StandardSSN(form, this, Cache.c4.f1646, 331);
	subNode[70] = new Field__StandardSSN(form, this, Cache.c5.f2442, 333);
	subNode[71] = new Field__StandardSSN(form, this, Cache.c5.f2401, 335);
	subNode[72] = new Field__StandardAmount(form, this, Cache.c1.f31, 337);
	subNode[73] = new Field__StandardSSN(form, this, Cache.c5.f2386, 339);
	subNode[74] = new Field__StandardSSN(form, this, Cache.c5.f2387, 341);
	subNode[75] = new Field__StandardSSN(form, this, Cache.c5.f2371, 343);
	subNode[76] = new Field__StandardSSN(form, this, Cache.c5.f2372, 345);
	subNode[77] = new Field__StandardSSN(form, this, Cache.c5.f2402, 347);
	subNode[78] = new Field__StandardSSN(form, this, Cache.c5.f2403, 349);
	subNode[79] = new Field__StandardSSN(form, this, Cache.c5.f2388, 351);
	subNode[80] = new Field__StandardAmount(form, this, Cache.c5.f2389, 353);
	subNode[81] = new Field__StandardAmount(form, this, Cache.c5.f2373, 355);
	subNode[82] = new Field__StandardAmount(form, this, Cache.c5.f2374, 357);
	subNode[83] = new Field__StandardBoolean(form, this, new String[] { "F9", "T2", "" }, 359);
	subNode[84] = new Field__StandardAmount(form, this, Cache.c5.f2375, 361);
	subNode[85] = new Field__StandardAmount(form, this, Cache.c5.f2404, 363);
	subNode[86] = new Field__StandardAmount(form, this, Cache.c5.f2390, 365);
	subNode[87] = new Field__StandardAmount(form, this, Cache.c4.f1996, 367);
	subNode[88] = new Field__StandardAmount(form, this, Cache.c5.f2376, 369);
	subNode[89] = new Field__StandardAmount(form, this, Cache.c5.f2377, 371);
	subNode[90] = new Field__StandardAmount(form, this, Cache.c5.f2405, 373);
	subNode[91] = new Field__StandardAmount(form, this, Cache.c2.f816, 375);
    }
}
