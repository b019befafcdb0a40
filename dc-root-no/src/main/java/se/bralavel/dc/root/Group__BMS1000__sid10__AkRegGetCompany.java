/*
 * Sets up a small group that keeps an entered identity-number value in sync with one slot of a
 * list attribute and runs an external company search when its button event fires. The constructor
 * creates three children: a boolean dummy attribute, an identity-number loop field and a standard
 * button. buildRef builds those children, installs the "Button" event handler, and then wires
 * expressions, restrictions and observers on the form-wide attribute array. The handler and the
 * restrictions both read 357, which is the value at index 361 of list 359.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour comes from buildRef; the constructors only create the three children.
 */
public class Group__BMS1000__sid10__AkRegGetCompany extends Group {

  /**
   * Indices are positions in formRoot.attr, which is shared by the whole form, so attr[43],
   * attr[120], attr[376], attr[459] and similar entries are attributes set elsewhere.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();

    // Only the superclass call is guarded; the children and the wiring are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i5 = 0 ; i5 < subNode.length ; i5++)
      subNode[i5].buildRef();

    // The single handler first stores the AkRegChangeField result in 355. It then picks one of two
    // AkRegCompanySearch calls: the short form passes only the entered value 357, and the long
    // form passes four other form attributes in its place. Both store their result in 353.
    eventHandler = new EventHandler [] {
      new EventHandler(
          "Button",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr[355],
              new ExprExtFun(
                "AkRegChangeField",
                se.bralavel.dc.base.Type.typeBool,
                new Expr [] { ValueInt.valueInt2 },
                Cache.c1.ta65
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[357])
                ),
                new ExprExtFun(
                  "PnrOk",
                  se.bralavel.dc.base.Type.typeBool,
                  new Expr [] {
                    new VariableAttr(attr[357])
                  },
                  Cache.c1.ta18
                )
              ),
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[353],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      se.bralavel.dc.base.Type.typeBool,
                      new Expr[] {
                        ValueInt.valueInt10, Cache.c7.s3340, new VariableAttr(attr[357]),
                        ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9, Cache.c1.i67, Cache.c1.i290 },
                      Cache.c1.ta70
                    ),
                    false
                  )
                }
              ),
              //then
              new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[353],
                    new ExprExtFun(
                      "AkRegCompanySearch",
                      se.bralavel.dc.base.Type.typeBool,
                      new Expr[] {
                        ValueInt.valueInt10, Cache.c7.s3340, new VariableAttr(attr[459]), new VariableAttr(attr[484]),
                        new VariableAttr(attr[493]), new VariableAttr(attr[389]),
                        ValueInt.valueInt3, ValueInt.valueInt7, ValueInt.valueInt9,
                        Cache.c1.i67, Cache.c1.i290 },
                      Cache.c1.ta71
                    ),
                    false
                  )
                }
              )
              //else
            )
          }
      )
        
    };

    // 355 starts as nothing; only the button handler gives it a value.
    attr[355].setExpr(ValueNothing.valueNothing);
    // 357 shows the element of list 359 at the position held in 361, made defined when that
    // position has no value.
    attr[357].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[361]),
          new VariableAttr(attr[359])
        )
      )
    );
    // When the user locks 357, the restriction first shows a message if the value is present but
    // fails PnrOk, and otherwise runs Cache.c1.ea22. It then rebuilds 359 and finally reassigns
    // 357 with 0 using the flag true.
    attr[357].setRestriction(new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(attr[357])
			      ),
			      new Expr [] {
                                new ExprIf(
				  new ExprAndBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[357])
				    ),
				    new ExprNot(
				      new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr [] {
					  new VariableAttr(attr[357])
					},
					Cache.c1.ta18
				      )
				    )
                                  ),
				  new ActionList(  // then
				    new Expr [] {
				      new ExprExtFun(
                                        "Msg",
					Type.typeBool,
					new Expr [] {
					  Cache.c1.s19,
                                          Cache.c1.s20,
					  ValueString.valueString0
					},
					Cache.c1.ta21
				      )
                                    }
				  ),
				  new ActionList(Cache.c1.ea22)
				),
                                new ActionAssign(
				  attr[359],
                                  new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                      new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[361])
                                      ),
                                      new VariableAttr(attr[357]),
                                      new ExprMakeDefined(
                                        new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[359])
				        )
                                      )
                                    ),
                                    new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new ExprMaxInt(
                                        new ExprLength(
					  new VariableAttr(attr[359])
					),
                                        new VariableAttr(attr[361])
				      )
				    ),
				    false
				  ),
				  false
                                ),
				new ActionAssign(
                                  attr[357],
				  ValueInt.New(0),
				  true
				)
			      }));
    attr[357].setObserver(
      new AttrRef [] {
	attr[364]
      }
    );
    attr[358].setExpr((
      new VariableAttr(
        attr[376]
      )
    ));
    attr[359].setExpr(ValueNothing.valueNothing);
    // Changes to the list refresh both the displayed entry 357 and the resized copy 360.
    attr[359].setObserver(new AttrRef [] { attr[357], attr[360] });
    // 360 is list 359 fitted to exactly attr[43] entries, from 1 to attr[43]. Missing slots are
    // made defined, and entries beyond attr[43] are dropped.
    attr[360].setExpr(
      new ExprForall(
	ValueInt.New(1),
	new ExprMakeDefined(
	  new ExprSelect(
            new VariableLocal(0),
	    new VariableAttr(attr[359])
	  )
	),
	new ExprFromToIncl(
	  ValueInt.valueInt1,
	  new VariableAttr(attr[43])
	),
	false
      )
    );
    attr[360].setObserver(attr[53]);

    // The slot number is the head of attr[120]. Its observer makes 357 re-read the list when the
    // slot number changes.
    attr[361].setExpr(new ExprHead(new VariableAttr(attr[120])));
    attr[361].setObserver(attr[357]);

    attr[363].setExpr(ValueNothing.valueNothing);
    // 364 holds when 357 is empty, or when the string form of the identity number has the length
    // given by Cache.c1.i69.
    attr[364].setExpr((
      new ExprOrBool(
	  new ExprNot(
	    new ExprAnythingIn(
              new VariableAttr(
		attr[357]
	      )
            )
          ),
          new ExprEqqInt(
            new ExprStringLength(
              new ExprSSN2String(
		new VariableAttr(
		  attr[357]
		)
	      )
            ),
	    Cache.c1.i69
	  )
	)
      )
    );
    attr[365].setExpr((
      new VariableAttr(
        attr[376]
      )
    ));
  }

    /**
     * Builds the group with no children and no form link; buildRef relies on subNode and formRoot
     * set by the other constructors.
     */
    public Group__BMS1000__sid10__AkRegGetCompany() { }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding singleName.
     */
    public Group__BMS1000__sid10__AkRegGetCompany(Form form, Section section, String singleName, 
					 int sid) {
	this(form, section, (String [])null, sid);
	this.name = new String[1];
	this.name[0] = singleName;
    }

    public Group__BMS1000__sid10__AkRegGetCompany(Form form, Section section, String [] names, 
					 int sid) {
	super(form, section, names, sid);

	// Three children. The Attr numbered 355 matches the attr[355] index that the button handler
	// writes.
	subNode = new Section[3];
	subNode[0] = 
	    new Attr(form, (Group__BMS1000__sid10__AkRegGetCompany)this, "dummy", 355, Type.typeBool);
	subNode[1] = 
	    new Field__SSNLoop(
		form, 
		(Group__BMS1000__sid10__AkRegGetCompany)this, 
		(String[]) new String [] { "F22", "FOR", "" }, 
		356,
		'a');
	subNode[2] = 
	  new Field__StandardBitBtn(form, (Group__BMS1000__sid10__AkRegGetCompany)this, Cache.c1.f64, 362, true);
    }

}
