/*
 * Defines one form page whose attributes fill numbers 858 to 915 in the form's shared attribute
 * table. These are six page-level attributes and eleven field components: ten fields take five
 * consecutive numbers each and one takes two. The constructor creates the child sections, and
 * buildRef later wires each attribute's expression, restriction and observer list by absolute
 * index into formRoot.attr. Most fields share one pattern: a list attribute, a current-value
 * attribute that selects from that list at the position given by the head of attr[591], a
 * restriction that writes edits back into the list, and a copy of the list fitted to the length in
 * attr[159]. Observer lists link these attributes to numbers outside 858–915.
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
import se.bralavel.dc.base.ExprFun;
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
 * subNode holds the children in attribute-number order, so subNode[k] for k from 0 to 5 is
 * attribute 858+k, and the fields follow from 864.
 */
public class Page__BEK914__sid10 extends Page { 

  /**
   * Only logs the class name; it creates no subNode array and sets no name or attribute range.
   */
  public Page__BEK914__sid10() {
    System.out.println("Loading Page__BEK914__sid10") ;
  }
  
  /**
   * Builds the page under a single name by delegating to the array constructor. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BEK914__sid10( Form p__f, Section p__s, String p__n, int p__sid ) {
    this( p__f, p__s, (String[]) null, p__sid ) ;
    // The base constructor received a null name array, so the one-element name is installed only
    // after super has run.
    this.name = new String[]{p__n} ;
    // The range matches the numbers used below: 858 is the first page attribute and 915 is the
    // last attribute of the final field.
    firstAttrNo=858;
    lastAttrNo=915;
  }

  /**
   * Each number passed to a child is an absolute index into the form's attribute table, and each
   * field block ends just before the next one starts (864, 869, 874 and so on up to 911, with 904
   * spanning only 904–905).
   */
  public Page__BEK914__sid10( Form form_, Section parent_, String[] name_, int sectionId_ ) {
    super( form_, parent_, name_, sectionId_ );

    // Seventeen children: six plain Attr entries for 858–863 and eleven field components.
    subNode = new Section[17];
    // The last arguments 0+1 and 0+1+1 equal 1 and 2, the same values buildRef later gives
    // attr[858] and attr[859] as expressions.
    subNode[0] = new Attr( form_, this, "FirstAttrNo", 858, Type.typeInt, 0+1);
    subNode[1] = new Attr( form_, this, "LastAttrNo", 859, Type.typeInt, 0+1+1);
    subNode[2] = new Attr( form_, this, "PageIsVisible", 860, Type.typeBool);
    subNode[3] = new Attr( form_, this, "PageIsFocused", 861, Type.typeBool);
    subNode[4] = new Attr( form_, this, "CurrField", 862, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with 10, which is also the expression buildRef
    // installs for attr[863].
    subNode[5] = new Attr( form_, this, "nr", 863, TypeUserDef.tPAGENO(), 10);
    // Each field gets a three-part name array ending in an empty string, plus its first attribute
    // number. This one spans 864–868.
    subNode[6] = new Field__StringLoop( form_, this, new String[]{"F1","SSTN",""}, 864);
    subNode[7] = new Field__StringLoop( form_, this, new String[]{"F11","SSFN",""}, 869);
    subNode[8] = new Field__StringLoop( form_, this, new String[]{"F12","SSEN",""}, 874);
    // Uses the same five-number layout as the string fields but a different field class. In
    // buildRef its current-value attribute 880 gets an extra PnrOk check.
    subNode[9] = new Field__SSNLoop( form_, this, new String[]{"F13","SSPN",""}, 879);
    subNode[10] = new Field__StringLoop( form_, this, new String[]{"F14","SSGAD",""}, 884);
    subNode[11] = new Field__StringLoop( form_, this, new String[]{"F15","SSPAD",""}, 889);
    // Spans 894–898, and buildRef adds a reformatting step for its current-value attribute 895.
    subNode[12] = new Field__StringLoopPostnr( form_, this, new String[]{"F16","SSPOST",""}, 894);
    subNode[13] = new Field__StringLoop( form_, this, new String[]{"F17","SSHEM",""}, 899);
    // Takes the cached name Cache.c1.f19 instead of a literal array and spans only 904–905, so the
    // next field starts at 906.
    subNode[14] = new Field__StandardAmount( form_, this, Cache.c1.f19, 904);
    // Boolean field for 906–910. Its list attribute 908 is computed from attr[237] rather than
    // starting empty.
    subNode[15] = new Field__BooleanLoop( form_, this, new String[]{"F2","HCD",""}, 906);
    // Last field, 911–915. Its final attribute is the page's lastAttrNo.
    subNode[16] = new Field__StringLoop( form_, this, new String[]{"F4","SS",""}, 911);

  }

  //------------------------------------------------------------------------------------------------

  public final void buildRef() {
    // Shared attribute table of the whole form, indexed by absolute number. The indices below
    // include ones outside this page, such as 159, 255 and 591.
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;

    // The sub-node hash is rebuilt on every call, while the base-class buildRef runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Children run their own buildRef before this page installs expressions for their attribute
    // numbers below.
    for(int isn=0;isn<subNode.length;isn++) subNode[isn].buildRef();

    // Page-level defaults: 858 and 859 get 1 and 2, state attributes 860–862 start as
    // ValueNothing, and nr gets 10. The two statements that end this method then set subNode[0]
    // and subNode[1] to 858 and 915.
    attr[858].setExpr(1);
    attr[859].setExpr(0+1+1);
    attr[860].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[863].setExpr(10);
    // Current value of field 864: the element of list 866 at the position held in 868.
    // ExprMakeDefined wraps it for positions the list may not have.
    attr[865].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[868]),new VariableAttr(attr[866]) ) ));
    // Restriction guarded by ExprIsLocked(865). Its first action rebuilds 866 over positions
    // 1..max(length(866), 868), placing 865 where the position equals 868 and keeping every other
    // element through the same select-and-make-defined read. This makes the list grow when 868 is
    // past its end. For example, 866 = [a, b], 868 = 4 and 865 = v give a, b, a made-defined third
    // entry, then v. The second action assigns 0 to 865 with flag true.
    attr[865].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[865]) ), 
        new Expr[]{
          new ActionAssign(attr[866],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[868]) ),
                            new VariableAttr(attr[865]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[866]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[866]) ),new VariableAttr(attr[868]) ) ), false
            ), false ),
          new ActionAssign(attr[865], ValueInt.New(0), true)
          }));

    // This field's list is computed from attr[255]. Each element, read in the body as
    // VariableLocal(0), is passed to ExtractWord_313 together with 1.
    attr[866].setExpr(new ExprForall( ValueInt.New( 0+1),
          new ExprFun( FunUserDef.ExtractWord_313, new Expr[]{ new VariableLocal(0), ValueInt.valueInt1 } ),
          new VariableAttr(attr[255]), false ));
    // 865 and 867 are listed because both of their expressions read 866.
    attr[866].setObserver( new AttrRef[]{ attr[865], attr[867] });

    // Copy of 866 fitted to the length in attr[159]. With attr[159] = 3 and 866 = [a], the result
    // is a followed by two made-defined entries, and list entries past attr[159] are left out.
    attr[867].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[866]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Both observers lie outside this page's range. 234 is also an argument of the JoinNames_471
    // call that computes 913.
    attr[867].setObserver( new AttrRef[]{ attr[235], attr[234] });

    // Position used by 865 and by its write-back: the first element of attr[591]. Every position
    // attribute on this page uses this same expression.
    attr[868].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    // 865 is listed because its expression reads 868.
    attr[868].setObserver( attr[865] );

    // Field 869–873 repeats the 864 pattern: 870 is the current value, 871 the list, 872 the
    // fitted copy and 873 the position.
    attr[870].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[873]),new VariableAttr(attr[871]) ) ));
    attr[870].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[870]) ), 
        new Expr[]{
          new ActionAssign(attr[871],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[873]) ),
                            new VariableAttr(attr[870]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[871]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[871]) ),new VariableAttr(attr[873]) ) ), false
            ), false ),
          new ActionAssign(attr[870], ValueInt.New(0), true)
          }));

    // Unlike 866, this list has no derived expression and starts as ValueNothing. Its contents
    // come from assignments such as the write-back in 870's restriction.
    attr[871].setExpr(ValueNothing.valueNothing);
    // Both observers read 871, 870 through its select and 872 through its fitted copy.
    attr[871].setObserver( new AttrRef[]{ attr[870], attr[872] });

    // Fitted to attr[159] exactly as 867 is.
    attr[872].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[871]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // 255 is listed here, and the list 866 of the first field is computed from attr[255].
    attr[872].setObserver( new AttrRef[]{ attr[256], attr[255] });

    // Same attr[591] head as 868.
    attr[873].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[873].setObserver( attr[870] );

    // Field 874–878 follows the same pattern: 875 current value, 876 list, 877 fitted copy, 878
    // position.
    attr[875].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[878]),new VariableAttr(attr[876]) ) ));
    attr[875].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[875]) ), 
        new Expr[]{
          new ActionAssign(attr[876],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[878]) ),
                            new VariableAttr(attr[875]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[876]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[876]) ),new VariableAttr(attr[878]) ) ), false
            ), false ),
          new ActionAssign(attr[875], ValueInt.New(0), true)
          }));

    // Starts as ValueNothing and is filled through 875's write-back.
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setObserver( new AttrRef[]{ attr[875], attr[877] });

    attr[877].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[876]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // 252 is also the second argument of the JoinNames_471 call for 913.
    attr[877].setObserver( new AttrRef[]{ attr[253], attr[252] });

    attr[878].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    // 875 is the only expression shown that reads 878.
    attr[878].setObserver( attr[875] );

    // Field 879–883 follows the same pattern, with an added check in its restriction.
    attr[880].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[883]),new VariableAttr(attr[881]) ) ));
    // First action: when 880 holds anything and the external PnrOk function returns false for it,
    // the external Msg function is called with three cached strings; otherwise the cached action
    // list ea17 runs. The write-back into 881 and the assignment of 0 come after this test in the
    // action array.
    attr[880].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[880]) ), 
        new Expr[]{
          new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[880]) ),new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[880]) }, Cache.c1.ta12)) ),
              new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
              new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[881],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[883]) ),
                            new VariableAttr(attr[880]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[881]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[881]) ),new VariableAttr(attr[883]) ) ), false
            ), false ),
          new ActionAssign(attr[880], ValueInt.New(0), true)
          }));

    // Starts empty and is filled through 880's write-back.
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver( new AttrRef[]{ attr[880], attr[882] });

    // Fitted to attr[159], like the other copies.
    attr[882].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[881]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Observers 250 and 249 lie outside this page.
    attr[882].setObserver( new AttrRef[]{ attr[250], attr[249] });

    attr[883].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[883].setObserver( attr[880] );

    // Field 884–888 uses the plain pattern with no extra checks.
    attr[885].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[888]),new VariableAttr(attr[886]) ) ));
    attr[885].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[885]) ), 
        new Expr[]{
          new ActionAssign(attr[886],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[888]) ),
                            new VariableAttr(attr[885]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[886]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[886]) ),new VariableAttr(attr[888]) ) ), false
            ), false ),
          new ActionAssign(attr[885], ValueInt.New(0), true)
          }));

    // Starts empty and is filled through 885's write-back.
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setObserver( new AttrRef[]{ attr[885], attr[887] });

    attr[887].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[886]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Observers 247 and 246 lie outside this page.
    attr[887].setObserver( new AttrRef[]{ attr[247], attr[246] });

    attr[888].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[888].setObserver( attr[885] );

    // Field 889–893 uses the plain pattern.
    attr[890].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[893]),new VariableAttr(attr[891]) ) ));
    attr[890].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[890]) ), 
        new Expr[]{
          new ActionAssign(attr[891],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[893]) ),
                            new VariableAttr(attr[890]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[891]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[891]) ),new VariableAttr(attr[893]) ) ), false
            ), false ),
          new ActionAssign(attr[890], ValueInt.New(0), true)
          }));

    // Starts empty and is filled through 890's write-back.
    attr[891].setExpr(ValueNothing.valueNothing);
    attr[891].setObserver( new AttrRef[]{ attr[890], attr[892] });

    attr[892].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[891]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Observers 244 and 243 lie outside this page.
    attr[892].setObserver( new AttrRef[]{ attr[244], attr[243] });

    attr[893].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[893].setObserver( attr[890] );

    // Field 894–898 uses the same write-back plus a formatting step.
    attr[895].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[898]),new VariableAttr(attr[896]) ) ));
    // After the write-back and the assignment of 0, a final action tests 895. When its string
    // length is 5 and the one-character substring at 4 differs from the cached string s10, 895 is
    // rebuilt as substring(1,3) + s10 + substring(4,2). With the numbers read as 1-based start and
    // length, abcde becomes abc, then s10, then de. A value of any other length, or one whose
    // fourth character already equals s10, takes the ea17 branch instead.
    attr[895].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[895]) ), 
        new Expr[]{
          new ActionAssign(attr[896],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[898]) ),
                            new VariableAttr(attr[895]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[896]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[896]) ),new VariableAttr(attr[898]) ) ), false
            ), false ),
          new ActionAssign(attr[895], ValueInt.New(0), true),
          new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[895]) ), ValueInt.valueInt5 ),new ExprNeqString( new ExprSubstring( new VariableAttr(attr[895]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10)),
              new ActionList(new Expr[]{ new ActionAssign(
                  attr[895],
                  new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[895]), ValueInt.valueInt1, ValueInt.valueInt3 ),Cache.c1.s10),new ExprSubstring( new VariableAttr(attr[895]), ValueInt.valueInt4, ValueInt.valueInt2 )), false )
                }),
              new ActionList(Cache.c1.ea17) )
          }));

    // Starts empty and is filled through 895's write-back.
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[896].setObserver( new AttrRef[]{ attr[895], attr[897] });

    attr[897].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[896]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Observers 241 and 240 lie outside this page.
    attr[897].setObserver( new AttrRef[]{ attr[241], attr[240] });

    attr[898].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[898].setObserver( attr[895] );

    // Field 899–903 uses the plain pattern.
    attr[900].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[903]),new VariableAttr(attr[901]) ) ));
    attr[900].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[900]) ), 
        new Expr[]{
          new ActionAssign(attr[901],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[903]) ),
                            new VariableAttr(attr[900]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[901]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[901]) ),new VariableAttr(attr[903]) ) ), false
            ), false ),
          new ActionAssign(attr[900], ValueInt.New(0), true)
          }));

    // Starts empty and is filled through 900's write-back.
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[901].setObserver( new AttrRef[]{ attr[900], attr[902] });

    attr[902].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[901]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // 237 is listed here, and the Boolean field's list 908 is computed from attr[237].
    attr[902].setObserver( new AttrRef[]{ attr[238], attr[237] });

    attr[903].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[903].setObserver( attr[900] );

    // The two-number amount field only mirrors attr[595] in its second attribute, and 904 gets no
    // expression here.
    attr[905].setExpr(new VariableAttr(attr[595]));

    // Boolean field 906–910 uses the same current-value and write-back pattern as the string
    // fields.
    attr[907].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[910]),new VariableAttr(attr[908]) ) ));
    attr[907].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[907]) ), 
        new Expr[]{
          new ActionAssign(attr[908],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[910]) ),
                            new VariableAttr(attr[907]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[908]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[908]) ),new VariableAttr(attr[910]) ) ), false
            ), false ),
          new ActionAssign(attr[907], ValueInt.New(0), true)
          }));

    // For each element of attr[237], the computed entry is true when that element holds anything
    // and differs from ValueString.valueString0.
    attr[908].setExpr(new ExprForall( ValueInt.New( 0+1),
          new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ),new ExprNeqString( new VariableLocal(0), ValueString.valueString0)),
          new VariableAttr(attr[237]), false ));
    // 907 and 909 are listed because both read 908.
    attr[908].setObserver( new AttrRef[]{ attr[907], attr[909] });

    attr[909].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[908]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[159]) ), false ));
    // Observers 232 and 231 lie outside this page.
    attr[909].setObserver( new AttrRef[]{ attr[232], attr[231] });

    attr[910].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    // Same attr[591] head, with 907 as its sole reader.
    attr[910].setObserver( attr[907] );

    // Field 911–915 uses the plain restriction pattern.
    attr[912].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[915]),new VariableAttr(attr[913]) ) ));
    attr[912].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[912]) ), 
        new Expr[]{
          new ActionAssign(attr[913],
            new ExprForall( ValueInt.New( 0+1),
                new ExprIf( new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[915]) ),
                            new VariableAttr(attr[912]),
                            new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[913]) ) ) ),
                new ExprFromToIncl( ValueInt.valueInt1,
                    new ExprMaxInt( new ExprLength( new VariableAttr(attr[913]) ),new VariableAttr(attr[915]) ) ), false
            ), false ),
          new ActionAssign(attr[912], ValueInt.New(0), true)
          }));

    // List computed by JoinNames_471 from attr[234] and attr[252], which also appear as observers
    // of the fitted copies 867 and 877.
    attr[913].setExpr(new ExprFun( FunUserDef.JoinNames_471, new Expr[]{ new VariableAttr(attr[234]) , new VariableAttr(attr[252]) } ));
    // Three observers: 1271, which lies outside this page, plus 912 and 914, which read 913.
    attr[913].setObserver( new AttrRef[]{ attr[1271],attr[912], attr[914] });

    // Unlike every other fitted copy on this page, this one takes its length from attr[162]
    // instead of attr[159].
    attr[914].setExpr(new ExprForall( ValueInt.New(0+1),
          new ExprMakeDefined( new ExprSelect( new VariableLocal(0),new VariableAttr(attr[913]) ) ),
          new ExprFromToIncl( ValueInt.valueInt1, 
              new VariableAttr(attr[162]) ), false ));
    // Observers 229 and 228 lie outside this page.
    attr[914].setObserver( new AttrRef[]{ attr[229], attr[228] });

    // Same attr[591] head as the other position attributes, and 912 is its only observer.
    attr[915].setExpr(new ExprHead( new VariableAttr(attr[591]) ));
    attr[915].setObserver( attr[912] );

    ((Attr) subNode[0]).setExpr( 858 );
    ((Attr) subNode[1]).setExpr( 915 );

  }

}
