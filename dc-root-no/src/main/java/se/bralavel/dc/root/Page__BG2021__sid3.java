/*
 * Builds page 3 of the BG2021 form with the same postal-lookup layout as page 2, preceded by three
 * plain string fields. Its PostInfo tuple (attr 198) starts as two nothings instead of reading
 * page 1, and F4/MPNR and F6/MPSTED take its first and second elements. The constructor fills
 * thirteen sub-nodes. buildRef, called afterwards, builds the children, installs the evCtrlI and
 * Set handlers that refresh PostInfo through GetPostCtrlI, and attaches expressions, a restriction
 * and observers by absolute number. Every expression here reads only attributes between 192 and
 * 210.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
     *<p><pre>
     * 1     int    FirstAttr          :=  192
     * 2     int    LastAttr           :=  210
     * 3     bool   PageIsVisible
     * 4     bool   PageIsFocused
     * 5     int    CurrField
     * 6     int    Page nr            := 3
     * 7     PostInfo                  := (nothing, nothing)
     *
     * 8     string  F1/MNA
     * 9     string  F2/MTLF
     * 10    string  F3/MADR
     * 11    string  F4/MPNR   := first of PostInfo
     * 12    button
     * 13    string  F6/MPSTED := second of PostInfo
     *</pre>
     *
     */
    public class Page__BG2021__sid3 extends Page
      {

      /**
       * Calls <code>super.buildRef()</code> once and sets up the event handlers
       * and the expressions, restrictions and observers of the page attributes.
       */
      @Override

      public final void buildRef()
        {
        // Both arrays cover the whole form, so observer numbers such as 11 or 57 to 68 address
        // attributes outside this page's range of 192 to 210.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is skipped on a repeat call; the child builds, handlers and
        // expressions below run again every time.
        if (!buildRef_hasBeenCalled)
          {
          super.buildRef();
          }
        // The loop visits the thirteen children in constructor order before any handler or
        // attribute of the page is set. A null slot would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++)               // references to sub nodes
          {
          subNode[i].buildRef();
          }

        // The handler array is rebuilt on each call. evCtrlI calls GetPostCtrlI with MPNR (206),
        // MPSTED (210) and 1, binds the two parts of the result to locals 0 and 1, and stores them
        // as the tuple in attr 198. It then assigns 0, flagged true, to 206 and 210; the locals
        // already hold the result, so the new tuple is unaffected. Set reads one int. Only with
        // IsEvalOn(1) true and an argument of 4 does it call GetPostCtrlI on 206 alone, with
        // ValueString.valueString0 and 0, before zeroing both fields. Otherwise it runs the
        // Cache.c1.ea22 list.
        eventHandler = new EventHandler[] {
          new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[] {
              new ExprLocBind( // local vars 0 and 1
                  new LocBind(
                    2,
                    new ExprExtFun(
                      "GetPostCtrlI",
                      Cache.c1.t314,
                      new Expr[] {
                        new VariableAttr
                          (attr[206]),
                        new VariableAttr
                          (attr[210]),
                        ValueInt.New(1)
                      },
                      Cache.c1.ta315
                  )),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[198],
                      new ExprTuple (new Expr[]{
                        new VariableLocal(0),
                          new VariableLocal(1)
                      }),
                      false
                    ),
                    new ActionAssign(
                      attr[206],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[210],
                      ValueInt.New(0),
                      true
                    )
                  }
                )
              )// ExprLocBind
            } // event eval
          ), // EventHandler CtrlI

          //
          new EventHandler(
            "Set",
            new Type[] { Type.typeInt },
            1,
            new Expr[] {
              new ExprIf( // only in eval mode
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta316),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[198],
                            new ExprExtFun(
                              "GetPostCtrlI",
                              Cache.c1.t314,
                              new Expr[] {
                                new VariableAttr(
                                  attr[206]),
                                ValueString.valueString0,
                                ValueInt.New(0)
                              },
                              Cache.c1.ta315),false),
                          new ActionAssign(
                            attr[206],
                            ValueInt.New(0),
                            true),
                          new ActionAssign(
                            attr[210],
                            ValueInt.New(0),
                            true),
                        }
                      ),
                      new ActionList(Cache.c1.ea22)
                    )
                  }),
                new ActionList(Cache.c1.ea22)
              )
            }
            ) // EventHandler Set
          };


        // FirstAttr
        attr[192].setExpr(1);

        // LastAttr
        attr[193].setExpr(2);

        // PageIsVisible
        attr[194].setExpr(ValueNothing.valueNothing);

        // PageIsFocused
        attr[195].setExpr(ValueNothing.valueNothing);
        // CurrField
        attr[196].setExpr(ValueNothing.valueNothing);
        // Page nr  := 3
        attr[197].setExpr(3);
        // The value 3 matches the nr attribute built in the constructor. Attr 11 is observer of
        // the page number on each page in this document.
        attr[197].setObserver(attr[11]);

        // 7     PostInfo

        attr[198].setExpr(
          new ExprTuple (new Expr[]{
            ValueNothing.valueNothing,ValueNothing.valueNothing
          }));
        // MPNR and MPSTED are defined from this tuple by ExprFirst and ExprSecond, so they are its
        // two observers. Because it starts as (nothing, nothing), both fields start empty until a
        // handler assigns a looked-up pair.
        attr[198].setObserver(new AttrRef[] {
          attr[206],
            attr[210]
            });


        // F1/MNA
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new AttrRef[] {
          attr[61],attr[60]
          });

        // F2/MTLF
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(new AttrRef[] {
          attr[58],attr[57]
          });

        // F3/MADR
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(new AttrRef[] {
          attr[68],attr[67]
          });

        // F4/MPNR := first of PostInfo; a locked, filled-in value sends Set(4) to its field
        attr[206].setExpr(new ExprFirst(new VariableAttr(attr[198])));
        // Both ExprAnythingIn and ExprIsLocked must hold on MPNR. The Set message with 4 then goes
        // to node 205, the Field__RadioOmLockedString built for F4/MPNR; 4 matches the one
        // argument the page's Set handler acts on.
        attr[206].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[206])),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[206]))
                ),
                new Expr[] {
                  new ActionSend(
                    node[205],
                    "Set",
                    new Expr[] { ValueInt.valueInt4 }
                  )
                }
              ));
        attr[206].setObserver(attr[65]);

        // Attr 208 is one above the button's node 207 and only gets a starting value of nothing.
        attr[208].setExpr(ValueNothing.valueNothing);

        // F6/MPSTED := second of PostInfo
        attr[210].setExpr(new ExprSecond(new VariableAttr(attr[198])));
        attr[210].setObserver(attr[63]);




        ((Attr)subNode[0]).setExpr(192); // FirstAttr
        ((Attr)subNode[1]).setExpr(210); // LastAttr
          }

    /**
     * This constructor only prints a loading line, leaving subNode unfilled by this class and the
     * attribute range unset.
     */
    public Page__BG2021__sid3()
      {
      System.out.println("Loading Page__BG2021__sid3"); // debug
      }

    /**
     * After delegating with a null name array, the single name replaces it. Only this path stores
     * firstAttrNo 192 and lastAttrNo 210.
     */
    public Page__BG2021__sid3(Form app, Section parent, String nameArg, int sid)
      {
      this(app, parent, (String[])null, sid);
      this.name = new String[] { nameArg };

      firstAttrNo = 192;
      lastAttrNo = 210;
      }

    /**
     * Thirteen slots are filled through the running index i: seven attributes, then six fields.
     * The array size must grow with any added entry.
     */
    public Page__BG2021__sid3(Form app, Section parent, String[] nameArg, int sid)
      {
      super(app, parent, nameArg, sid);

      subNode = new Section[13];

      int i = 0;

      subNode[i] = new Attr(app, this,  "FirstAttrNo", 192, Type.typeInt, 1);
           i++; // subNode 1 (attr 192, FirstAttr)

      subNode[i] = new Attr(app, this,  "LastAttrNo", 193, Type.typeInt, 2);
           i++; // subNode 2 (attr 193, LastAttr)

      subNode[i] = new Attr(app, this,  "PageIsVisible", 194, Type.typeBool);
           i++; // subNode 3 (attr 194)

      subNode[i] = new Attr(app, this,  "PageIsFocused", 195, Type.typeBool);
           i++; // subNode 4 (attr 195)

      subNode[i] = new Attr(app, this,  "CurrField", 196, Type.typeInt);
           i++; // subNode 5 (attr 196)

      subNode[i] = new Attr(app, this,  "nr", 197, TypeUserDef.tPAGENO(), 3);
           i++; // subNode 6 (attr 197)

      // PostInfo takes Cache.c1.t314, the declared result type of GetPostCtrlI in both handlers,
      // so their assignments to attr 198 match it.
      subNode[i] = new Attr(app, this,  "PostInfo", 198, Cache.c1.t314);
           i++; // subNode 7 (attr 198)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F1", "MNA", "" }, 199);
           i++; // subNode 8 (node 199)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F2", "MTLF", "" }, 201);
           i++; // subNode 9 (node 201)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F3", "MADR", "" }, 203);
           i++; // subNode 10 (node 203)

      // F4/MPNR is the one Field__RadioOmLockedString here, and its node 205 is the target of the
      // Set message from attr 206's restriction.
      subNode[i] = new Field__RadioOmLockedString(app, this, new String[] { "F4", "MPNR", "" }, 205);
           i++; // subNode 11 (node 205)

      // The button at node 207 takes its names from Cache.c1.f16 and sits between MPNR and MPSTED,
      // as on page 2.
      subNode[i] = new Field__StandardBitBtn(app, this, Cache.c1.f16, 207);
           i++; // subNode 12 (node 207)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F6", "MPSTED", "" }, 209);
           i++; // subNode 13 (node 209)

      } // constructor

      } // Page__BG2021__sid3
