/*
 * Builds a form group of a dummy boolean, an SSN data-provider field and a button, then ties their
 * behaviour into the shared attribute table of the form. The constructor only creates the three
 * sub nodes. buildRef does the wiring: it adds a Button event handler and sets value expressions,
 * restrictions and observers on attributes reached by fixed index into formRoot.attr. On Button
 * the group calls AkRegChangeField, then runs AkRegCompanySearch on either the SSN or four other
 * inputs, storing the outcome in attr[315].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Group__BA1202__sid1__AkRegGetCompany extends Group {

    public Group__BA1202__sid1__AkRegGetCompany() {}

    /**
     * Hands null to the array constructor, so the name seen by Group's constructor is null. The
     * single string is wrapped into name afterwards.
     */
    public Group__BA1202__sid1__AkRegGetCompany(Form form, Section parent, String name, int id) {
        this(form, parent, (String []) null, id);
        this.name = new String [] { name };
    }

    /**
     * Exactly three sub nodes are made here, and buildRef builds them in this array order. Ids
     * 318, 319 and 322 sit among the indices 320, 321, 323 and 324 used in buildRef, so any
     * renumbering must change both places together.
     */
    public Group__BA1202__sid1__AkRegGetCompany(Form form, Section parent, String name [], int id) {
        super(form, parent, name, id);
        subNode = new Section[3];
        // Receives the AkRegChangeField result in the Button handler, read there as attr[318];
        // nothing else in this class uses its value.
        subNode[0] = new Attr(form, this, "dummy", 318, Type.typeBool);
        subNode[1] = new Field__DataProviderSSN(form, this, new String[] {"F2", "FN", ""} /* name */, 319, 0);
        // Button setup is taken from the shared cache entry Cache.c1.f64, not from this class.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 322, 0);
    }

    /**
     * Runs the base Group.buildRef only while buildRef_hasBeenCalled is false. A repeated call
     * still rebuilds the sub nodes, replaces eventHandler with a new array and repeats every
     * setter below.
     */
    public final void buildRef() {

        // Shared form-wide table. Indices such as attr[315], attr[326] and attr[364] reach
        // attributes that this group does not create.
        Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode [i]. buildRef();

        // One handler, Button, listing AkRegChangeField(2) before the search. The ExprIf needs
        // attr[320] non-empty and accepted by PnrOk. Then the search gets eight arguments with the
        // SSN third. Else it gets eleven, with attr[326], attr[348], attr[350] and attr[352]
        // replacing the SSN, plus type entry ta71 in place of ta70. Both branches write attr[315].
        // For example, an SSN that fails PnrOk leads to the eleven-argument call.
        eventHandler = new EventHandler [] {

          new EventHandler(
            "Button",
            null,
            0, new Expr [] {
                           // AkRegChangeField(2);
              new ActionAssign(

          /*dummy*/ attr[318],
                          new ExprExtFun(
                              "AkRegChangeField",
                              Type.typeBool, new Expr [] {
                            ValueInt.valueInt2
                              }, Cache.c1.ta65),
                          false
                      ),


new ExprIf(

  new ExprAndBool(
    // DataProviderSSN.Info <> "";
    new ExprNotEmpty(new VariableAttr(attr[320])),

    // PnrOk(DataProviderSSN.Info);
    new ExprExtFun(
      "PnrOk",
      Type.typeBool, new Expr [] {
    new VariableAttr(attr[320])
      }, Cache.c1.ta18)),

  new ActionList(new Expr [] {
                           // valid SSN: search companies by the SSN
              new ActionAssign(

          attr[315],
                          new ExprExtFun(
                              "AkRegCompanySearch",
                              Type.typeBool, new Expr [] {
                            ValueInt.valueInt1,
                            Cache.c1.s183,
                            new VariableAttr(attr[320]),
                            ValueInt.valueInt1,
                            Cache.c1.i69,
                            Cache.c1.i83,
                            Cache.c1.i184,
                            ValueInt.valueInt2
                              }, Cache.c1.ta70),
                          false
                      ),
                  }),

  new ActionList(new Expr [] {
                           // otherwise: search companies by the other input attributes
              new ActionAssign(

          attr[315],
                          new ExprExtFun(
                              "AkRegCompanySearch",
                              Type.typeBool, new Expr [] {
                            ValueInt.valueInt1,
                            Cache.c1.s183,
                            new VariableAttr(attr[326]),
                            new VariableAttr(attr[348]),
                            new VariableAttr(attr[350]),
                            new VariableAttr(attr[352]),
                            ValueInt.valueInt1,
                            Cache.c1.i69,
                            Cache.c1.i83,
                            Cache.c1.i184,
                            ValueInt.valueInt2
                              }, Cache.c1.ta71),
                          false
                      ),
                  })
)
})
          };

        // dummy:
        attr[318]. setExpr(
                    // nothing;
                    ValueNothing.valueNothing
                );

        // DataProviderSSN:
        attr[320]. setExpr(
                    // nothing;
                    ValueNothing.valueNothing
                );

        // Two condition-plus-expressions pairs go on attr[320]. The first requires a locked SSN
        // that fails PnrOk and pairs it with a Msg call. The second requires it unlocked, so the
        // two conditions never hold together; it reassigns attr[320] from GetDataProviderInfoSSN.
        // The key is assembled innermost first as s205 + s49 + STR(1) + s49 + STR(2). With key K
        // and separator | that reads K|1|2.
        attr[320]. setRestriction(
                    new Restriction(

                        // not(PnrOk(DataProviderSSN.Info)) and Locked(DataProviderSSN.Info);
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool, new Expr [] {
                                      new VariableAttr(attr[320])
                                    }, Cache.c1.ta18)),
                            new ExprIsLocked(
                                new VariableAttr(attr[320]))),

                        // show a message about the invalid SSN
                        new Expr [] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool, new Expr [] {
                              Cache.c1.s19,
                              Cache.c1.s20,
                              ValueString.valueString0
                                }, Cache.c1.ta21)
                        }
                    ),

                    new Restriction(
                        // not(Locked(DataProviderSSN.Info));
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[320]))),
                        new Expr [] {
                            new ActionAssign(

                      // DataProviderSSN.Info := GetDataProviderInfoSSN(..., key + sep + STR(1) + sep + STR(2));
                      attr[320],
                                      new ExprExtFun(
                                          "GetDataProviderInfoSSN",
                                          Type.typeSsn, new Expr [] {
                                        Cache.c1.s72,
                                        new ExprAddString(
                                        new ExprAddString(
                                        new ExprAddString(
                                        new ExprAddString(
                                          Cache.c1.s205,
                                          Cache.c1.s49),
                                        new ExprInt2String(
                                          ValueInt.valueInt1)),
                                          Cache.c1.s49),
                                        new ExprInt2String(
                                          ValueInt.valueInt2))
                                          }, Cache.c1.ta50),
                                      false
                                  )
                        }
                    )
                );

        // Attributes tied to attr[320]. attr[324] is here, and its expression below reads
        // attr[320]; attr[302] and attr[40] get no setup in this method.
        attr[320]. setObserver(
                    new AttrRef [] {
                        attr[324],
                        attr[302],
                        attr[40],
                    }
                );

        // attr[321] is defined as the current value of attr[364], which also gates attr[324].
        attr[321]. setExpr(
                    new VariableAttr(attr[364])
                );

        attr[323]. setExpr(
                    // nothing;
                    ValueNothing.valueNothing
                );

        // Yields true only if attr[364] holds and the SSN is absent or its string form is exactly
        // i69 characters long. Traced: attr[364] false gives false. attr[364] true with no SSN
        // gives true. attr[364] true with an SSN string of another length gives false.
        attr[324]. setExpr(
                    // attr[364] and (not AnythingIn(DataProviderSSN.Info) or Length(PnrToStr(DataProviderSSN.Info)) = i69);
                    new ExprAndBool(
                        new VariableAttr(attr[364]),

                        new ExprOrBool(
                            // not(AnythingIn(DataProviderSSN.Info));
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[320]))),

                            // Length(PnrToStr(DataProviderSSN.Info)) = i69;
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new ExprSSN2String(
                                        new VariableAttr(attr[320])
                                    )),
                                Cache.c1.i69
                            )
                        )
                    )
                );

    }
}
