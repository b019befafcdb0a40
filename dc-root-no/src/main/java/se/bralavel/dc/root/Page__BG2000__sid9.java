package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

  /**
     *<p><pre>
     * 1    int     FirstAttr          :=  615

     * 2    int     LastAttr           :=  632

     * 3    bool    PageIsVisible

     * 4    bool    PageIsFocused

     * 5    int     CurrField

     * 6    int     Page nr            :=  9

     * 7    string  (Cache.c1.f10)
     *
     * 8    memo    F2/MDEK
     * 9    string  F3/OVRSLG
     *
     * 10   string  (Cache.c1.f15)
     *
     * 11   memo    F5/TOTKOST
     *
     *</pre>
     */
    public class Page__BG2000__sid9 extends Page
      {

      /**
       * Calls <code>super.buildRef()</code> once and
       * sets up the expressions and observers of the page attributes.
       */
      @Override

      public final void buildRef()
        {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef() is skipped once buildRef_hasBeenCalled is true, but the sub nodes and
        // the attribute expressions below are set again on every call.
        if (!buildRef_hasBeenCalled)
          {
          super.buildRef();
          }
        // Sub nodes are built before this page sets its own expressions. subNode[0] and subNode[1]
        // must stay the FirstAttr and LastAttr nodes, because the last two lines cast them to
        // Attr.
        for (int i = 0; i < subNode.length; i++)
          {
          subNode[i].buildRef();
          }


          attr[615].setExpr(1);

          attr[616].setExpr(2);

          attr[617].setExpr(ValueNothing.valueNothing);

          attr[618].setExpr(ValueNothing.valueNothing);

          attr[619].setExpr(ValueNothing.valueNothing);

          attr[620].setExpr(9);

          // attr 11 observes the page number, as it does on the other pages.
          attr[620].setObserver(attr[11]);




        // 7    string  (Cache.c1.f10)
          attr[622].setExpr(ValueNothing.valueNothing);



        // 8    memo    F2/MDEK; attr 625 holds its length + 1
          attr[624].setExpr(ValueNothing.valueNothing);
          // 625 is derived from 624, so it heads 624's observer list.
          attr[624].setObserver(new AttrRef[] { attr[625], attr[182], attr[181] });

          // This is the memo text length plus one. "abc" gives 3 + 1 = 4, and an empty text gives
          // 0 + 1 = 1.
          attr[625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[624])), ValueInt.valueInt1));


        // 9    string  F3/OVRSLG
          attr[627].setExpr(ValueNothing.valueNothing);
          attr[627].setObserver(attr[184]);



        // 10   string  (Cache.c1.f15)
          attr[629].setExpr(ValueNothing.valueNothing);

        // 11   memo    F5/TOTKOST; attr 632 holds its length + 1
          attr[631].setExpr(ValueNothing.valueNothing);
          // As with 624, the derived length 632 is listed first.
          attr[631].setObserver(new AttrRef[] { attr[632], attr[179], attr[178] });

          attr[632].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[631])), ValueInt.valueInt1));

          ((Attr)subNode[0]).setExpr(615); // FirstAttr
          ((Attr)subNode[1]).setExpr(632); // LastAttr
          }

    /**
     * Sets no name, no attribute range and no sub nodes.
     */
    public Page__BG2000__sid9()
      {
      System.out.println("Loading Page__BG2000__sid9"); // debug
      }

    /**
     * Only this constructor sets the name and the attribute range 615..632. The range must match
     * the FirstAttr and LastAttr values set at the end of buildRef().
     */
    public Page__BG2000__sid9(Form app, Section parent, String nameArg, int sid)
      {
      this(app, parent, (String[])null, sid);
      this.name = new String[] { nameArg };

      firstAttrNo = 615;
      lastAttrNo = 632;
      }

    public Page__BG2000__sid9(Form app, Section parent, String[] nameArg, int sid)
      {
      super(app, parent, nameArg, sid);

      // Must equal the number of sub nodes added below (11). Each field takes its node number and
      // the next number for its value, and a memo takes a third for its length: 623 memo node, 624
      // text, 625 length.
      subNode = new Section[11];

      int i = 0;

      // The order fixes the indices that buildRef() relies on when it casts subNode[0] and
      // subNode[1] to Attr.
      subNode[i] = new Attr(app, this,  "FirstAttrNo", 615, Type.typeInt, 1);
           i++; // subNode 1 (attr 615, FirstAttr)

      subNode[i] = new Attr(app, this,  "LastAttrNo", 616, Type.typeInt, 2);
           i++; // subNode 2 (attr 616, LastAttr)

      subNode[i] = new Attr(app, this,  "PageIsVisible", 617, Type.typeBool);
           i++; // subNode 3 (attr 617)

      subNode[i] = new Attr(app, this,  "PageIsFocused", 618, Type.typeBool);
           i++; // subNode 4 (attr 618)

      subNode[i] = new Attr(app, this,  "CurrField", 619, Type.typeInt);
           i++; // subNode 5 (attr 619)

      // Page number 9 must match the value attr 620 gets in buildRef().
      subNode[i] = new Attr(app, this,  "nr", 620, TypeUserDef.tPAGENO(), 9);
           i++; // subNode 6 (attr 620)

      // 7    string  (Cache.c1.f10)
     subNode[i] = new Field__StandardString(app, this, Cache.c1.f10, 621);
           i++; // subNode 7 (attr 621)

        //   8    memo    F2/MDEK
      subNode[i] = new Field__StandardMemo(  app, this, new String[] { "F2", "MDEK", "" }, 623);
                 i++; // subNode 8 (attr 623)

        //   9    string  F3/OVRSLG
      subNode[i] = new Field__StandardString(  app, this, new String[] { "F3", "OVRSLG", "" }, 626);
                 i++; // subNode 9 (attr 626)

        //   10   string  (Cache.c1.f15)
        subNode[i] = new Field__StandardString(  app, this, Cache.c1.f15, 628);
                 i++; // subNode 10 (attr 628)

        //   11   memo    F5/TOTKOST
        subNode[i] = new Field__StandardMemo(  app, this, new String[] { "F5", "TOTKOST", "" }, 630);
                 i++; // subNode 11 (attr 630)

      } // constructor

      } // Page__BG2000__sid9
