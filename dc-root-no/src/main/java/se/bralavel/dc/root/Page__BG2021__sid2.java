/*
 * Builds page 2 of the BG2021 form around a postal lookup. The PostInfo tuple (attr 182) starts
 * from page 1's F9/PNR and F10/PSTED values, and this page's F2/PNR and F4/PSTED fields take its
 * first and second elements. The constructor fills eleven sub-nodes. buildRef must run afterwards:
 * it builds the children, then installs two handlers that refresh PostInfo through the
 * GetPostCtrlI external function and assign 0 to both fields. A restriction on F2/PNR sends Set
 * with 4 to its field node, and the page's own Set handler acts only on that argument.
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
     * <p><pre>
     * 1     int    FirstAttr          :=  176
     * 2     int    LastAttr           :=  190
     * 3     bool   PageIsVisible
     * 4     bool   PageIsFocused
     * 5     int    CurrField
     * 6     int    Page nr            := 2
     * 7     PostInfo                  := (page 1 PNR, page 1 PSTED)
     *
     * 8     string  F1/ADR   := page 1 ADR
     * 9     string  F2/PNR   := first of PostInfo
     * 10    button
     * 11    string  F4/PSTED := second of PostInfo
     *
     *</pre>
     */
    public class Page__BG2021__sid2 extends Page
      {

      /**
       * Calls <code>super.buildRef()</code> once and sets up the event handlers
       * and the expressions, restrictions and observers of the page attributes.
       */
      @Override

      public final void buildRef()
        {
        // Every number below indexes these form-wide arrays. Numbers below 176 therefore reach
        // into page 1 or other parts of the form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          {
          super.buildRef();

          }
        // Children are built before the handlers and expressions that refer to their attributes.
        // Every slot must be filled, or this loop throws NullPointerException.
        for (int i = 0; i < subNode.length; i++)
          {
          subNode[i].buildRef();
          }

        // Assigning the field replaces any handler array from an earlier call. evCtrlI takes no
        // arguments: it calls GetPostCtrlI with 186, 190 and 1 and binds the two result parts to
        // locals 0 and 1 before its list runs. The list then assigns them as the new PostInfo, so
        // zeroing 186 and 190 afterwards cannot change that tuple. Set takes one int. It assigns
        // PostInfo only when IsEvalOn(1) holds and the argument is 4, using
        // ValueString.valueString0 and 0 where evCtrlI passes 190 and 1. Every other case runs
        // Cache.c1.ea22.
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
                          (attr[186]),
                        new VariableAttr
                          (attr[190]),
                        ValueInt.New(1)
                      },
                      Cache.c1.ta315
                  )),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[182],
                      new ExprTuple (new Expr[]{
                        new VariableLocal(0),
                          new VariableLocal(1)
                      }),
                      false
                    ),
                    new ActionAssign(
                      attr[186],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[190],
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
                            attr[182],
                            new ExprExtFun(
                              "GetPostCtrlI",
                              Cache.c1.t314,
                              new Expr[] {
                                new VariableAttr(
                                  attr[186]),
                                ValueString.valueString0,
                                ValueInt.New(0)
                              },
                              Cache.c1.ta315),false),
                          new ActionAssign(
                            attr[186],
                            ValueInt.New(0),
                            true),
                          new ActionAssign(
                            attr[190],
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


        // Set default values

        // "FirstAttr"
        attr[176].setExpr(1);
        // "LastAttr"
        attr[177].setExpr(2);
        // "PageIsVisible"
        attr[178].setExpr(ValueNothing.valueNothing);
        // "PageIsFocused"
        attr[179].setExpr(ValueNothing.valueNothing);
        // "CurrField"
        attr[180].setExpr(ValueNothing.valueNothing);
        // "nr"
        attr[181].setExpr(2);
        //
        attr[181].setObserver(attr[11]);

        // "PostInfo"
        attr[182].setExpr(
          new ExprTuple (new Expr[]{
            new VariableAttr // page 1 PNR
              (attr[174]),
              new VariableAttr // page 1 PSTED
                (attr[160])
          })
        );

        // These two attributes read PostInfo through ExprFirst and ExprSecond below. Its starting
        // tuple pairs page 1's attrs 174 and 160, which is why page 1 lists 182 among their
        // observers.
        attr[182].setObserver(new AttrRef[] {
          attr[186],
            attr[190],
            });

        // F1/ADR   := page 1 ADR
        attr[184].setExpr(
          new VariableAttr(attr[172]
          ));

        // F1/ADR is computed from page 1's attr 172, so page 1 lists 184 as an observer of 172.
        attr[184].setObserver(new AttrRef[] {
          attr[55],
            attr[54]
            });

        // F2/PNR := first of PostInfo; a locked, filled-in value sends Set(4) to its field
        attr[186].setExpr(new ExprFirst(new VariableAttr(attr[182])));
        // The test needs both ExprAnythingIn and ExprIsLocked on PNR. Node 185 is the
        // Field__RadioOmLockedString built for F2/PNR, and 4 is the one value the Set handler
        // above acts on.
        attr[186].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[186])),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[186]))
                ),
                new Expr[] {
                  new ActionSend(
                    node[185],
                    "Set",
                    new Expr[] { ValueInt.valueInt4 }
                  )
                }
              ));
        attr[186].setObserver(attr[52]);
        // Attr 188 sits one above the button's node 187. It only starts as nothing and gets no
        // observers.
        attr[188].setExpr(ValueNothing.valueNothing);


        // F4/PSTED := second of PostInfo
        attr[190].setExpr(new ExprSecond(new VariableAttr(attr[182])));
        attr[190].setObserver(attr[50]);


        ((Attr)subNode[0]).setExpr(176); // FirstAttr
        ((Attr)subNode[1]).setExpr(190); // LastAttr
      }

    /**
     * This constructor only prints a loading line. It fills no sub-nodes, so buildRef needs one of
     * the other constructors.
     */
    public Page__BG2021__sid2()
      {
      System.out.println("Loading Page__BG2021__sid2"); // debug
      }

    /**
     * The superclass sees a null name array first, and the one-element array holding nameArg
     * replaces it. Only this constructor stores the attribute range 176 to 190.
     */
    public Page__BG2021__sid2(Form app, Section parent, String nameArg, int sid)
      {
      this(app, parent, (String[])null, sid);
      this.name = new String[] { nameArg };

      firstAttrNo = 176;
      lastAttrNo = 190;
      }

    /**
     * Eleven slots are filled in order through the running index i: seven attributes followed by
     * four fields. Adding an entry requires a larger array, or the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public Page__BG2021__sid2(Form app, Section parent, String[] nameArg, int sid)
      {
      super(app, parent, nameArg, sid);

      subNode = new Section[11];

      int i = 0;

      subNode[i] = new Attr(app, this,  "FirstAttrNo", 176, Type.typeInt, 1);
           i++; // subNode 1 (attr 176, FirstAttr)

      subNode[i] = new Attr(app, this,  "LastAttrNo", 177, Type.typeInt, 2);
           i++; // subNode 2 (attr 177, LastAttr)

      subNode[i] = new Attr(app, this,  "PageIsVisible", 178, Type.typeBool);
           i++; // subNode 3 (attr 178)

      subNode[i] = new Attr(app, this,  "PageIsFocused", 179, Type.typeBool);
           i++; // subNode 4 (attr 179)

      subNode[i] = new Attr(app, this,  "CurrField", 180, Type.typeInt);
           i++; // subNode 5 (attr 180)

      subNode[i] = new Attr(app, this,  "nr", 181, TypeUserDef.tPAGENO(), 2);
           i++; // subNode 6 (attr 181)

      // Cache.c1.t314 is also the declared result type of GetPostCtrlI in both handlers, so what
      // they assign to attr 182 has the type given here.
      subNode[i] = new Attr(app, this,  "PostInfo", 182, Cache.c1.t314);
           i++; // subNode 7 (attr 182)

      // F1/ADR
      subNode[i] = new Field__StandardString(app, this, new String[] { "F1", "ADR", "" }, 183);
           i++; // subNode 8 (node 183)

      // F2/PNR
      subNode[i] = new Field__RadioOmLockedString(app, this, new String[] { "F2", "PNR", "" }, 185);
           i++; // subNode 9 (node 185)

      // The button sits between the PNR and PSTED fields, and its names come from Cache.c1.f14
      // instead of an inline array.
      subNode[i] = new Field__StandardBitBtn(app, this, Cache.c1.f14, 187);
           i++; // subNode 10 (node 187)

      // F4/PSTED
      subNode[i] = new Field__StandardString(app, this, new String[] { "F4", "PSTED", "" }, 189);
           i++; // subNode 11 (node 189)

      } // constructor

      } // Page__BG2021__sid2
