/*
 * Builds page 1 of the BG2021 form. The constructor fills sixteen sub-nodes in a fixed order: six
 * page attributes, the AkRegGetCompany group and nine input fields. buildRef must run after
 * construction, because it walks subNode before wiring expressions, observers and restrictions
 * onto the form-wide attr array by absolute number. Page 2 reads this page's values: its PostInfo
 * tuple pairs F9/PNR and F10/PSTED, and its F1/ADR copies F8/ADR. That is why those attributes
 * list 182 and 184 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

  /**
     *<p><pre>
     * 1   int                    FirstAttr    :=  144
     *
     * 2   int                    LastAttr     :=  174
     *
     * 3   bool                   PageIsVisible
     *
     * 4   bool                   PageIsFocused
     *
     * 5   int                    CurrField
     *
     * 6   int                    Page nr        := 1
     *
     * 7   Group                  AkRegGetCompany
     *
     * 8   string  F1/NA
     * 9   string  F10/PSTED
     *
     * 10  ssn     F2/FNR
     *
     * 11  string  F3/TLF1
     * 12  string  F4/TLF2
     * 13  string  F5/SBS
     * 14  string  F6/YRKE
     * 15  string  F8/ADR
     * 16  string  F9/PNR
     *</pre>
     */

    public class Page__BG2021__sid1 extends Page
      {

      /**
       * Calls <code>super.buildRef()</code> once and
       * sets up the expressions, restrictions and observers of the page attributes.
       */
      @Override

      public final void buildRef()
        {
        // Both arrays belong to formRoot and span the whole form, so numbers outside this page's
        // range of 144 to 174, such as 11, 24 or 182, address attributes elsewhere.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag limits the inherited setup to one run, but nothing else in the method is
        // guarded, so every later call repeats the child builds and the attribute setup below.
        if (!buildRef_hasBeenCalled)
          {
          super.buildRef();
          }
        // Children are built in constructor order before the page touches its own attributes; a
        // null slot left in subNode would throw NullPointerException here, so the constructor must
        // fill all sixteen.
        for (int i = 0; i < subNode.length; i++)
          {
          subNode[i].buildRef();
          }

        // Set default values
        attr[144].setExpr(1);
        attr[145].setExpr(2);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[148].setExpr(ValueNothing.valueNothing);
        // The page number 1 matches the value given to the nr attribute in the constructor, and
        // attr 11 is its observer, as it is for the nr attribute of pages 2 and 3.
        attr[149].setExpr(1);
        attr[149].setObserver(attr[11]);


        // F1/NA
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(new AttrRef[] { attr[48], attr[47] });


        // F10/PSTED
        attr[160].setExpr(ValueNothing.valueNothing);
        // Page 2 builds PostInfo (attr 182) with this PSTED value as its second element, which is
        // why 182 is one of the observers.
        attr[160].setObserver(new AttrRef[] { attr[182], attr[24] });


        // F2/FNR: a locked value that PnrOk rejects shows a message
        attr[162].setExpr(ValueNothing.valueNothing);
        // The condition is an AND of ExprIsLocked and a negated PnrOk call on the F2/FNR value, so
        // an unlocked value leaves it false whatever PnrOk returns. The action's ExprIf tests the
        // constant 1, so the choice between Msg, called with Cache.c1.s19, Cache.c1.s20 and
        // ValueString.valueString0, and the fallback list Cache.c1.ea22 never depends on the
        // entered number.
        attr[162].setRestriction(
                              new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[162])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                                                                                                                     new Expr[] { new VariableAttr(attr[162]) }, Cache.c1.ta18))),
                                          new Expr[] { new ExprIf(ValueInt.New(1),
                                                                  new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                                                                                                      new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
                                                                  new ActionList(Cache.c1.ea22)
                                                      )
                                                      }));
        attr[162].setObserver(attr[39]);


        // F3/TLF1
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setObserver(new AttrRef[] { attr[37], attr[36] });

        // F4/TLF2
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(new AttrRef[] { attr[34], attr[33] });

        // F5/SBS
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] { attr[45], attr[44] });

        // F6/YRKE
         attr[170].setExpr(ValueNothing.valueNothing);
         attr[170].setObserver(new AttrRef[] { attr[42], attr[41] });

         // F8/ADR
         attr[172].setExpr(ValueNothing.valueNothing);
         // Attr 184 is page 2's F1/ADR, whose expression is a plain copy of this value.
         attr[172].setObserver(new AttrRef[] { attr[184], attr[29], attr[28] });

         // F9/PNR: a locked, filled-in value sends Set(4) to its field
         attr[174].setExpr(ValueNothing.valueNothing);
         // Node 173 is the Field__RadioOmLockedString built as the last sub-node for F9/PNR, and 4
         // is the only argument that the Set handlers on pages 2 and 3 act on.
         attr[174].setRestriction(
                               new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprIsLocked(new VariableAttr(attr[174]))),new Expr[]{
        new ActionSend(node[173], "Set", new Expr[] { ValueInt.valueInt4 })
                                           }));
         // Page 2's PostInfo takes this PNR value as its first element, so 182 appears here too.
         attr[174].setObserver(new AttrRef[] { attr[182], attr[26] });

          ((Attr)subNode[0]).setExpr(144); // FirstAttr
          ((Attr)subNode[1]).setExpr(174); // LastAttr
          }

    /**
     * This constructor only prints a loading line. It fills no sub-nodes and sets no attribute
     * range of its own.
     */
    public Page__BG2021__sid1()
      {
      System.out.println("Loading Page__BG2021__sid1"); // debug
      }

    /**
     * The superclass first receives a null name array, and the single name replaces it afterwards.
     * Only this constructor records the range 144 to 174 in firstAttrNo and lastAttrNo.
     */
    public Page__BG2021__sid1(Form app, Section parent, String nameArg, int sid)
      {
      this(app, parent, (String[])null, sid);
      this.name = new String[] { nameArg };

      firstAttrNo = 144;
      lastAttrNo = 174;
      }

    /**
     * The array holds exactly sixteen entries and i marks the next free slot. A new field
     * therefore needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
     */
    public Page__BG2021__sid1(Form app, Section parent, String[] nameArg, int sid)
      {
      super(app, parent, nameArg, sid);

      subNode = new Section[16];

      int i = 0;

      subNode[i] = new Attr(app, this,  "FirstAttrNo", 144, Type.typeInt, 1);
           i++; // subNode 1 (attr 144, FirstAttr)

      subNode[i] = new Attr(app, this,  "LastAttrNo", 145, Type.typeInt, 2);
           i++; // subNode 2 (attr 145, LastAttr)

      subNode[i] = new Attr(app, this,  "PageIsVisible", 146, Type.typeBool);
           i++; // subNode 3 (attr 146)

      subNode[i] = new Attr(app, this,  "PageIsFocused", 147, Type.typeBool);
           i++; // subNode 4 (attr 147)

      subNode[i] = new Attr(app, this,  "CurrField", 148, Type.typeInt);
           i++; // subNode 5 (attr 148)

      subNode[i] = new Attr(app, this,  "nr", 149, TypeUserDef.tPAGENO(), 1);
           i++; // subNode 6 (attr 149)

      // 7   Group AkRegGetCompany
      subNode[i] = new Group__BG2021__sid1__AkRegGetCompany(app, this, "AkRegGetCompany", 150);
           i++; // subNode 7 (node 150)

      // Node numbers jump from the group's 150 to 157. Each field's value in buildRef uses the
      // number one above its node, for example node 157 and attr 158 for F1/NA.
      subNode[i] = new Field__StandardString(app, this, new String[] { "F1", "NA", "" }, 157);
           i++; // subNode 8 (node 157)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F10", "PSTED", "" }, 159);
           i++; // subNode 9 (node 159)

      subNode[i] = new Field__StandardSSN(app, this, new String[] { "F2", "FNR", "" }, 161);
           i++; // subNode 10 (node 161)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F3", "TLF1", "" }, 163);
           i++; // subNode 11 (node 163)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F4", "TLF2", "" }, 165);
           i++; // subNode 12 (node 165)

      subNode[i] = new Field__StandardString(app, this, new String[] { "F5", "SBS", "" }, 167);
           i++;

      subNode[i] = new Field__StandardString(app, this, new String[] { "F6", "YRKE", "" }, 169);
           i++;

      subNode[i] = new Field__StandardString(app, this, new String[] { "F8", "ADR", "" }, 171);
           i++;

      subNode[i] = new Field__RadioOmLockedString(app, this, new String[] { "F9", "PNR", "" }, 173);
           i++;

      } // constructor

      } // Page__BG2021__sid1
