/*
 * Configures the page whose nr attribute is 31. The constructor builds an ordered sub-node list of
 * page-state attributes, the AkRegGetCompany group and input fields. buildRef then wires
 * expressions, observers, one restriction and two event handlers into the form-wide attr array.
 * Nine derived attributes read attr[2689] through ExprSSN2String and ExprSubstring. PostInfo
 * (attr[2685]) is a two-part tuple: its first and second parts feed attr[2710] and attr[2714], and
 * those two are joined into the text of attr[2722].
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid31 extends se.bralavel.dc.base.Page{
  /**
   * Runs in a fixed order: the sub-node hash is prepared, the inherited buildRef runs only once,
   * and every sub-node builds its own references before this page assigns expressions. The method
   * ends by calling setExpr on subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) with 2678
   * and 2752. These are the same bounds that the internalErrName constructor stores in firstAttrNo
   * and lastAttrNo.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables. The indexes used below are the numbers handed to the
    // sub-node constructors, for example 2709 for the Field__RadioOmLockedString field.
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps a repeated buildRef from rerunning the inherited
    // setup. The sub-node loop and every setting below are not guarded, so they run again on each
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // eventHandler is replaced by two handlers. evCtrlI calls the external GetPostCtrlI with
    // attr[2710], attr[2714] and 1, binds the result as locals 0 and 1 (LocBind count 2), writes
    // them back into PostInfo as a tuple, then assigns 0 to attr[2710] and attr[2714]. Set takes
    // one int argument (local 0). Only when IsEvalOn(1) is true and that argument equals valueInt4
    // does it refill PostInfo from GetPostCtrlI(attr[2710], valueString0, 0) and zero the same two
    // attributes; in every other case it runs the shared Cache.c1.ea22 list.
    eventHandler= new se.bralavel.dc.base.EventHandler[] {
      (new se.bralavel.dc.base.EventHandler("evCtrlI",null,0,new se.bralavel.dc.base.Expr[] {
        (new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind( 2, 
          (new se.bralavel.dc.base.ExprExtFun(
            "GetPostCtrlI",
            Cache.c1.t314,
            new se.bralavel.dc.base.Expr[] {
              (new se.bralavel.dc.base.VariableAttr(attr[2710])),
              (new se.bralavel.dc.base.VariableAttr(attr[2714])),
              se.bralavel.dc.base.ValueInt.New(1) }
            ,Cache.c1.ta315)) 
        ),
        (new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          (new se.bralavel.dc.base.ActionAssign(attr[2685],
            (new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
              (new se.bralavel.dc.base.VariableLocal(0)),
              (new se.bralavel.dc.base.VariableLocal(1)) }
            )),false)),
          (new se.bralavel.dc.base.ActionAssign(attr[2710],se.bralavel.dc.base.ValueInt.New(0),true)),
          (new se.bralavel.dc.base.ActionAssign(attr[2714],se.bralavel.dc.base.ValueInt.New(0),true)) }
        )))) }
      )),
      (new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[] {
        (new se.bralavel.dc.base.ExprIf(
          (new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta316)),
          (new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            (new se.bralavel.dc.base.ExprIf(
              (new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt4)),
              (new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                (new se.bralavel.dc.base.ActionAssign(attr[2685],
                  (new se.bralavel.dc.base.ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new se.bralavel.dc.base.Expr[] {
                      (new se.bralavel.dc.base.VariableAttr(attr[2710])),
                      se.bralavel.dc.base.ValueString.valueString0,
                      se.bralavel.dc.base.ValueInt.New(0) }
                    ,Cache.c1.ta315)),false)),
                (new se.bralavel.dc.base.ActionAssign(attr[2710],se.bralavel.dc.base.ValueInt.New(0),true)),
                (new se.bralavel.dc.base.ActionAssign(attr[2714],se.bralavel.dc.base.ValueInt.New(0),true)) }
              )),
              (new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) 
            )) }
          )),
          (new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) 
        )) }
      )) };
    // FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor arguments. The calls
    // at the end of this method on subNode[0] and subNode[1] pass 2678 and 2752.
    attr[2678].setExpr(1);
    attr[2679].setExpr(2);
    attr[2680].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2681].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2682].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr holds 31, the same value given to its constructor. attr[11] is registered as its
    // observer, as pages 33 and 34 also do for their nr.
    attr[2683].setExpr(31);
    attr[2683].setObserver(attr[11]);
    attr[2684].setExpr(0);
    // PostInfo starts as a tuple of two ValueNothing parts. attr[2710] and attr[2714] are
    // registered as its observers on the next statement, and they read its first and second parts.
    attr[2685].setExpr(
      (new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing})));
    attr[2685].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2714], attr[2710]});
    attr[2694].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The value comes from attr[2689]. When ExprAnythingIn finds something there, ExprSubstring is
    // applied to its ExprSSN2String text with valueInt8 and valueInt1; otherwise the value is
    // ValueNothing. attr[2698], attr[2700] and attr[2702] repeat this shape and differ only in the
    // first ExprSubstring argument (valueInt9, valueInt10, Cache.c1.i67).
    attr[2696].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt8,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    // Each derived attribute in this run gets a pair of lower-numbered attributes as observers,
    // here 849 and 848. The following ones use 846/845, 843/842 and 840/839.
    attr[2696].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[849], attr[848]});
    attr[2698].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt9,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2698].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[846], attr[845]});
    attr[2700].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt10,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2700].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[843], attr[842]});
    // The first ExprSubstring argument here comes from Cache.c1.i67 rather than a ValueInt
    // constant.
    attr[2702].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),Cache.c1.i67,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2702].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[840], attr[839]});
    // Even numbers such as 2704, 2708, 2712 and 2718 only receive ValueNothing. Others, like 2706,
    // also get an observer pair.
    attr[2704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2706].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[837], attr[836]});
    attr[2708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2710] is the first part of PostInfo. For a PostInfo of (a, b) it yields a, and
    // attr[2714] yields b.
    attr[2710].setExpr(
      (new se.bralavel.dc.base.ExprFirst(
        (new se.bralavel.dc.base.VariableAttr(attr[2685])))));
    // The restriction condition is that attr[2710] holds a value and ExprIsLocked reports it
    // locked. Its action sends Set with valueInt4 to node[2709], the number of the
    // Field__RadioOmLockedString sub-node. valueInt4 is also the argument this page's own Set
    // handler checks for.
    attr[2710].setRestriction((new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(
        (new se.bralavel.dc.base.ExprAnythingIn(
          (new se.bralavel.dc.base.VariableAttr(attr[2710])))) ,
        (new se.bralavel.dc.base.ExprIsLocked(
          (new se.bralavel.dc.base.VariableAttr(attr[2710])))) )),new se.bralavel.dc.base.Expr[] {
        (new se.bralavel.dc.base.ActionSend(node[2709],"Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt4}))
      })));
    // attr[2722] is one of the two observers here because its text is built from attr[2710].
    // attr[2714] does the same on its own observer line.
    attr[2710].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[834], attr[2722]});
    attr[2712].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2714].setExpr((new se.bralavel.dc.base.ExprSecond( 
      (new se.bralavel.dc.base.VariableAttr(attr[2685])))));
    attr[2714].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[832], attr[2722]});
    attr[2716].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2716].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[867], attr[866]});
    attr[2718].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2720].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2720].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[830], attr[829]});
    // ExprAddString joins left to right: attr[2710], then Cache.c1.s80, then attr[2714]. For parts
    // a and b the result is a + s80 + b.
    attr[2722].setExpr((new se.bralavel.dc.base.ExprAddString(
      (new se.bralavel.dc.base.ExprAddString( 
        (new se.bralavel.dc.base.VariableAttr(attr[2710])), 
        Cache.c1.s80)), 
      (new se.bralavel.dc.base.VariableAttr(attr[2714])))));
    attr[2722].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[827], attr[826]});
    attr[2724].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2724].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[824], attr[823]});
    attr[2726].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2728].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2728].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[821], attr[820]});
    attr[2730].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2732].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2734].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2734].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[818], attr[817]});
    attr[2736].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2736].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[815], attr[814]});
    attr[2738].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2740].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2742].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The attr[2689] pattern starts again here with valueInt3. attr[2746] to attr[2752] use
    // valueInt4 through valueInt7, with observer pairs running 864/863 down to 852/851.
    attr[2744].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt3,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2744].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[864], attr[863]});
    attr[2746].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt4,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2746].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[861], attr[860]});
    attr[2748].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt5,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2748].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[858], attr[857]});
    attr[2750].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt6,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2750].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[855], attr[854]});
    attr[2752].setExpr((new se.bralavel.dc.base.ExprIf(
      (new se.bralavel.dc.base.ExprAnythingIn(
        (new se.bralavel.dc.base.VariableAttr(attr[2689])))),
      (new se.bralavel.dc.base.ExprSubstring(
        (new se.bralavel.dc.base.ExprSSN2String(
          (new se.bralavel.dc.base.VariableAttr(attr[2689])))),se.bralavel.dc.base.ValueInt.valueInt7,se.bralavel.dc.base.ValueInt.valueInt1)),
      (se.bralavel.dc.base.ValueNothing.valueNothing)
    )));
    attr[2752].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[852], attr[851]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2678);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2752);
  }
  /**
   * Only prints a loading line to standard output. It passes no form or parent and builds no
   * sub-nodes.
   */
  public Page__BS1046__sid31() {
        System.out.println("Loading Page__BS1046__sid31");
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding
   * internalErrName. It also records 2678..2752 as the page's attribute range, which the String[]
   * constructor does not set.
   */
  public Page__BS1046__sid31(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String internalErrName,int sectionNo) {
    this(form,parent,(String[])null,sectionNo);
    name= new String[] {internalErrName};
    firstAttrNo= 2678;
    lastAttrNo= 2752;
  }
  /**
   * Builds the sub-node list in a fixed order. buildRef reaches subNode[0] and subNode[1] by
   * index, so FirstAttrNo and LastAttrNo have to stay first.
   */
  public Page__BS1046__sid31(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] name,int sectionNo) {
    super(form,parent,name,sectionNo);
    // Numbers 2678–2685 are page-level attributes, and the trailing int arguments 1, 2, 31 and 0
    // match the values buildRef sets on them. 2686 is the AkRegGetCompany group. The fields take
    // the odd numbers 2693 to 2751, which leaves the even numbers 2694 to 2752 that buildRef
    // configures.
    subNode= new se.bralavel.dc.base.Section[] {
      (new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",2678,se.bralavel.dc.base.Type.typeInt,1)),
      (new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",2679,se.bralavel.dc.base.Type.typeInt,2)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",2680,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",2681,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"CurrField",2682,se.bralavel.dc.base.Type.typeInt)),
      (new se.bralavel.dc.base.Attr(form,this,"nr",2683,se.bralavel.dc.root.TypeUserDef.tPAGENO(),31)),
      (new se.bralavel.dc.base.Attr(form,this,"AkRegDownloaded",2684,se.bralavel.dc.base.Type.typeBool,0)),
      (new se.bralavel.dc.base.Attr(form,this,"PostInfo",2685,Cache.c1.t314)),
      (new se.bralavel.dc.root.Group__BS1046__sid31__AkRegGetCompany(form,this,"AkRegGetCompany",2686)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f10,2693)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F10","S48",""},2695)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F11","S49",""},2697)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F12","S50",""},2699)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F13","S51",""},2701)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f24,2703)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F15","SIL89",""},2705)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f89,2707)),
      (new se.bralavel.dc.root.Field__RadioOmLockedString(form,this,new String[] {"F17","s25post",""},2709)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f75,2711)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F19","s25sted",""},2713)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F2","SIL88",""},2715)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f90,2717)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F21","FAXNR1",""},2719)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F22","SIL90",""},2721)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F23","mike1",""},2723)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f189,2725)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F25","mike2",""},2727)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f289,2729)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c2.f734,2731)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F28","KOM1",""},2733)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F29","EPost1",""},2735)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f14,2737)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c2.f757,2739)),
      (new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.c2.f935,2741)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F5","S43",""},2743)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F6","S44",""},2745)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F7","S45",""},2747)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F8","S46",""},2749)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,new String[] {"F9","S47",""},2751)) }
    ;
  }
}
