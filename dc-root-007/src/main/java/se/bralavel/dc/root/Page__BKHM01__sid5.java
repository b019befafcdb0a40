/*
 * Defines one form page whose attributes use the numbers 958 to 1011 in the form's shared
 * attribute table, and sets up the expressions, restrictions and observers that connect them. The
 * constructor creates sixteen sub-nodes: six page-level attributes and ten field objects, each
 * field starting at its own attribute number. buildRef indexes formRoot.attr directly, including
 * attributes outside this page such as 45, 78, 171, 716 and 720, so that table must already hold
 * an object at every index it touches. Most fields repeat one pattern: a list attribute, a
 * position taken from the head of attr[716], a value attribute that selects from the list at that
 * position, and a restriction that writes the value back into the list.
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
 * Each field's start number in the constructor must stay in step with the attr[] indices buildRef
 * uses for it; for example, field F1 starts at 964 and buildRef sets 965 through 968.
 */
public class Page__BKHM01__sid5 extends Page {

  /**
   * Leaves every field at its default and only prints a load message; none of the sub-nodes are
   * created on this path.
   */
  public Page__BKHM01__sid5 () { 
    System.out.println("Loading Page__BKHM01__sid5"); 
  }

  /**
   * Single-name overload: it delegates with a null name array, then wraps the name in a
   * one-element array and sets the page bounds. Only this overload sets firstAttrNo and
   * lastAttrNo; the String[] overload sets neither.
   */
  public Page__BKHM01__sid5(Form p, Section df, String name, 
                            int sequenceNo) {
    // The cast to String[] picks the array overload, because a bare null would match both the
    // String and the String[] constructors and fail to compile.
    this(p, df, (String[]) null, sequenceNo);
    // This runs after the delegated constructor has finished, so the sub-nodes built there are
    // created before this.name gets this value.
    this.name = new String[] {name};
    // The bounds span 958 to 1011, which is 54 numbers; 1011 is the last number of the F8 block,
    // which runs from 1006 to 1011.
    firstAttrNo = 958;
    lastAttrNo = 1011;
  }

  /**
   * Builds the sixteen sub-nodes in a fixed order. buildRef walks them by index and casts slots 0
   * and 1 to Attr, so those two slots must keep holding Attr objects.
   */
  public Page__BKHM01__sid5 (Form p, Section df, String name[], 
                             int sequenceNo) {
    // super receives the name array as given, which is null when this constructor is called from
    // the single-name overload.
    super(p, df, name, sequenceNo);
    // Six page attributes, numbered 958 to 963, come first, followed by ten fields.
    subNode = new Section[16];
    // The trailing 1 matches the expression set on attr[958] in buildRef; the 2 for LastAttrNo and
    // the 5 for nr match in the same way.
    subNode[0] = new Attr(p, this,"FirstAttrNo", 958, Type.typeInt, 1);
    subNode[1] = new Attr(p, this,"LastAttrNo", 959, Type.typeInt, 2);
    // No trailing value is passed here; buildRef sets attributes 960 through 962 to ValueNothing.
    subNode[2] = new Attr(p, this,"PageIsVisible", 960, Type.typeBool);
    subNode[3] = new Attr(p, this,"PageIsFocused", 961, Type.typeBool);
    subNode[4] = new Attr(p, this,"CurrField", 962, Type.typeInt);
    // Its type comes from TypeUserDef.tPAGENO() rather than from the base Type constants.
    subNode[5] = new Attr(p, this,"nr", 963, TypeUserDef.tPAGENO(), 5);
    // Each string loop uses a block of five numbers: F1 starts at 964 and uses 964 to 968, so the
    // next field starts at 969.
    subNode[6] = new Field__StringLoop(p, this,
                                            new String[] {"F1","KÖGAD",""}, 964);
    // The boolean loop F10 uses 969 to 973. Unlike the string loops, its list attribute 971 gets a
    // computed expression in buildRef.
    subNode[7] = new Field__BooleanLoop(p, this,
                                             new String[] {"F10","ZBA",""}, 969);
    // F14 uses 974 to 978, F2 uses 979 to 983 and F3 uses 984 to 988, all in the same five-number
    // layout.
    subNode[8] = new Field__StringLoop(p, this,
                                            new String[] {"F14","KÖTE",""}, 974);
    subNode[9] = new Field__StringLoop(p, this,
                                            new String[] {"F2","KÖEN",""}, 979);
    subNode[10] = new Field__StringLoop(p, this,
                                             new String[] {"F3","KÖFN",""}, 984);
    // Built from Cache.c1.f275 instead of a name array. It uses only 989 and 990, and buildRef
    // binds 990 to attr[720].
    subNode[11] = new Field__StandardAmount(p, this,
                                            Cache.c1.f275, 989);
    // F5 uses 991 to 995. Its restriction in buildRef adds a step that rewrites five-character
    // values.
    subNode[12] = new Field__StringLoopPostnr(p, this,
                                            new String[] {"F5","KÖPOST",""}, 991);
    // F6 uses 996 to 1000 in the standard five-number layout.
    subNode[13] = new Field__StringLoop(p, this,
                                              new String[] {"F6","KÖORT",""}, 996);
    // F7 uses 1001 to 1005. Its restriction runs an external PnrOk check before the usual
    // write-back into the list.
    subNode[14] = new Field__SSNLoop(p, this,
                                                new String[] {"F7","KÖPN",""}, 1001);
    // The extra trailing 0 selects another constructor overload. This block spans 1006 to 1011,
    // six numbers instead of five, and buildRef binds 1008 to attr[78].
    subNode[15] = new Field__StringLoop(p, this,
                                           new String[] {"F8","KANDEL",""}, 1006, 0);
  }

  /**
   * Resolves references across the form. It reads the shared arrays from formRoot, prepares
   * sub-node lookup, lets the base class and each sub-node resolve their own references, and then
   * installs every expression, restriction and observer for 958 to 1011. Calling it again repeats
   * those calls, but skips super.buildRef once buildRef_hasBeenCalled is true.
   */
  public final void buildRef() {
    // Every attr[] index below is an absolute attribute number within the whole form, not an
    // offset within this page.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    // Runs on every call, before the guard on super.buildRef.
    initSubNodeHash();
    // The guard keeps the base-class reference building from running a second time when buildRef
    // is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();    

    // Sub-nodes resolve their own references before this page sets expressions on the attributes
    // they cover.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    /* Set expression for attribute 958 i dessa page "BKHM01" */
    attr[958].setExpr(1);
    /* Set expression for attribute 959 i dessa page "BKHM01" */
    attr[959].setExpr(2);
    /* Set expression for attribute 960 i dessa page "BKHM01" */
    attr[960].setExpr(ValueNothing.valueNothing);
    /* Set expression for attribute 961 i dessa page "BKHM01" */
    attr[961].setExpr(ValueNothing.valueNothing);
    /* Set expression for attribute 962 i dessa page "BKHM01" */
    attr[962].setExpr(ValueNothing.valueNothing);
    /* Set expression for attribute 963 i dessa page "BKHM01" */
    attr[963].setExpr(5); 
    // 963 is the nr attribute, created with TypeUserDef.tPAGENO() and 5, and its expression is
    // also 5; attr[11] is registered as its observer.
    attr[963].setObserver( attr[11] );
      
    /* Set expression for attribute 965 i detta stringloop */
    attr[965].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[968]), 
                                           new VariableAttr(attr[966] )) ) );
    // In the F1 loop, 968 is the position, 966 the list and 965 the value; ExprSelect takes the
    // position first and the list second. When ExprIsLocked on 965 applies, the actions rebuild
    // 966 over positions 1 to max(length of 966, 968), place 965 at position 968 and keep every
    // other entry, then assign 0 to 965. Example: a list of length 3 with position 5 gives range
    // 1..5 and five entries, with 965 at position 5; position 2 gives range 1..3 with entry 2
    // replaced.
    attr[965].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[965])),
          new Expr[] {
              new ActionAssign( attr[966],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[968]) ),
                    new VariableAttr(attr[965]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[966]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[966]) ),
                                                                             new VariableAttr(attr[968]) )    ), false), false),
              new ActionAssign( attr[965], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 966 i detta stringloop */
    attr[966].setExpr(ValueNothing.valueNothing);
    // The list starts as ValueNothing; 965 and 967, the two expressions that read 966, are
    // registered as its observers.
    attr[966].setObserver(new AttrRef[] {attr[965], attr[967]});


    /* Set expression for attribute 967 i detta stringloop */
    attr[967].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[966]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // 967 covers positions 1 to attr[45] whatever the list's own length, passing each through
    // ExprMakeDefined; attr[187] and attr[186] are registered as its observers.
    attr[967].setObserver(new AttrRef[] {attr[187], attr[186]});

    /* Set expression for attribute 968 i stringloop "F1" i dessa page "BKHM01" */
    attr[968].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // Every loop on this page takes its position from ExprHead of the same attr[716], so all the
    // head attributes evaluate the same expression.
    attr[968].setObserver( attr[965] );


    /* Set expression for attribute 970 i dessa booleanloop */
    attr[970].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[973]), 
                                           new VariableAttr(attr[971] )) ) );
    // Same restriction pattern as F1, applied to value 970, list 971 and position 973.
    attr[970].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[970])),
          new Expr[] {
              new ActionAssign( attr[971],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[973]) ),
                    new VariableAttr(attr[970]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[971]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[971]) ),
                                                                             new VariableAttr(attr[973]) )    ), false), false),
              new ActionAssign( attr[970], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 971 i dessa booleanloop */
    attr[971].setExpr( new ExprForall( ValueInt.New(1),
      new ExprAndBool(
          new ExprAnythingIn( new VariableLocal(0) ),
          new ExprNeqString( new VariableLocal(0),
                             ValueString.valueString0 )),
      new VariableAttr( attr[171] ), false));
    // Unlike the string lists, 971 is computed rather than starting as ValueNothing. For each
    // local 0 taken from attr[171], it combines ExprAnythingIn of that element with a comparison
    // against ValueString.valueString0. The restriction above still assigns 971 when 970 is
    // locked.
    attr[971].setObserver(new AttrRef[] {attr[970], attr[972]});

    /* Set expression for attribute 972 i dessa booleanloop */
    attr[972].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[971]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // Same full-length projection as 967, over list 971, with attr[169] and attr[168] registered
    // as observers.
    attr[972].setObserver(new AttrRef[] {attr[169], attr[168]});

    /* Set expression for attribute 973 i funktionen boolean "F10" i dessa page "BKHM01" */
    attr[973].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 970 is the only observer registered on this head attribute.
    attr[973].setObserver( attr[970] );


    /* Set expression for attribute 975 i detta stringloop */
    attr[975].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[978]), 
                                           new VariableAttr(attr[976] )) ) );
    // Same pattern for F14, with value 975, list 976 and position 978.
    attr[975].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[975])),
          new Expr[] {
              new ActionAssign( attr[976],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[978]) ),
                    new VariableAttr(attr[975]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[976]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[976]) ),
                                                                             new VariableAttr(attr[978]) )    ), false), false),
              new ActionAssign( attr[975], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 976 i detta stringloop */
    attr[976].setExpr(ValueNothing.valueNothing);
    // 975 and 977, the two readers of list 976, are registered as its observers.
    attr[976].setObserver(new AttrRef[] {attr[975], attr[977]});


    /* Set expression for attribute 977 i detta stringloop */
    attr[977].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[976]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // attr[171], registered here as an observer of 977, is also the range of 971's expression in
    // the F10 loop.
    attr[977].setObserver(new AttrRef[] {attr[172], attr[171]});

    /* Set expression for attribute 978 i stringloop "F14" i dessa page "BKHM01" */
    attr[978].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 975 is the only observer of the F14 position.
    attr[978].setObserver( attr[975] );


    /* Set expression for attribute 980 i detta stringloop */
    attr[980].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[983]), 
                                           new VariableAttr(attr[981] )) ) );
    // Same pattern for F2, with value 980, list 981 and position 983.
    attr[980].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[980])),
          new Expr[] {
              new ActionAssign( attr[981],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[983]) ),
                    new VariableAttr(attr[980]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[981]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[981]) ),
                                                                             new VariableAttr(attr[983]) )    ), false), false),
              new ActionAssign( attr[980], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 981 i detta stringloop */
    attr[981].setExpr(ValueNothing.valueNothing);
    // The readers 980 and 982 are registered as observers of list 981.
    attr[981].setObserver(new AttrRef[] {attr[980], attr[982]});


    /* Set expression for attribute 982 i detta stringloop */
    attr[982].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[981]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F2 projection runs over positions 1 to attr[45], with attr[184] and attr[183] registered
    // as observers.
    attr[982].setObserver(new AttrRef[] {attr[184], attr[183]});

    /* Set expression for attribute 983 i stringloop "F2" i dessa page "BKHM01" */
    attr[983].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 980 is the only observer of the F2 position.
    attr[983].setObserver( attr[980] );


    /* Set expression for attribute 985 i detta stringloop */
    attr[985].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[988]), 
                                           new VariableAttr(attr[986] )) ) );
    // Same pattern for F3, with value 985, list 986 and position 988.
    attr[985].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[985])),
          new Expr[] {
              new ActionAssign( attr[986],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[988]) ),
                    new VariableAttr(attr[985]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[986]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[986]) ),
                                                                             new VariableAttr(attr[988]) )    ), false), false),
              new ActionAssign( attr[985], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 986 i detta stringloop */
    attr[986].setExpr(ValueNothing.valueNothing);
    // The readers 985 and 987 are registered as observers of list 986.
    attr[986].setObserver(new AttrRef[] {attr[985], attr[987]});


    /* Set expression for attribute 987 i detta stringloop */
    attr[987].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[986]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F3 projection runs over positions 1 to attr[45], with attr[181] and attr[180] registered
    // as observers.
    attr[987].setObserver(new AttrRef[] {attr[181], attr[180]});

    /* Set expression for attribute 988 i stringloop "F3" i dessa page "BKHM01" */
    attr[988].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 985 is the only observer of the F3 position.
    attr[988].setObserver( attr[985] );


    /* Set expression for attribute 990 i detta standardamount */
    attr[990].setExpr( new VariableAttr(attr[720]));

	
    /* Set expression for attribute 992 i detta stringloop */
    attr[992].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[995]), 
                                           new VariableAttr(attr[993] )) ) );
    // 990, the standard amount's second number, is bound directly to attr[720], with no
    // restriction or observer. The F5 restriction starts with the same two actions as F1 and adds
    // a third. Taking ExprSubstring as a 1-based start and a length, "12345" is checked at
    // position 4; if that character differs from Cache.c1.s10, the value becomes "123", then s10,
    // then "45". Otherwise the actions in Cache.c1.ea17 run. This check comes after the assignment
    // of 0 in the action list.
    attr[992].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[992])),
          new Expr[] {
              new ActionAssign( attr[993],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[995]) ),
                    new VariableAttr(attr[992]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[993]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[993]) ),
                                                                             new VariableAttr(attr[995]) )    ), false), false),
              new ActionAssign( attr[992], ValueInt.New(0), true),
	      /* Five-character value without Cache.c1.s10 at position 4: insert it after the third character */
	      new ExprIf(
								     new ExprAndBool( new ExprEqqInt( new ExprStringLength(
																						     new VariableAttr(attr[992])),
																			      ValueInt.valueInt5 ),
										      new ExprNeqString( new ExprSubstring( new VariableAttr(attr[992]), 
																	    ValueInt.valueInt4, 
																	    ValueInt.valueInt1 ),
												      Cache.c1.s10 ) ),
										      new ActionList(
														   new Expr[] {
														     new ActionAssign( attr[992],
																      new ExprAddString(
																						 new ExprAddString(  
																									      new ExprSubstring( new VariableAttr(attr[992]),
																												 ValueInt.valueInt1, 
																												 ValueInt.valueInt3),
																									      Cache.c1.s10),
																						 new ExprSubstring( new VariableAttr(attr[992]),
																								    ValueInt.valueInt4, 
																								    ValueInt.valueInt2)),
																      false)}),
										      new ActionList( Cache.c1.ea17)

														    )
            }
	      ));
    /* Set expression for attribute 993 i detta stringloop */
    attr[993].setExpr(ValueNothing.valueNothing);
    // The readers 992 and 994 are registered as observers of list 993.
    attr[993].setObserver(new AttrRef[] {attr[992], attr[994]});


    /* Set expression for attribute 994 i detta stringloop */
    attr[994].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[993]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F5 projection runs over positions 1 to attr[45], with attr[178] and attr[177] registered
    // as observers.
    attr[994].setObserver(new AttrRef[] {attr[178], attr[177]});

    /* Set expression for attribute 995 i stringloop "F5" i dessa page "BKHM01" */
    attr[995].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 992 is the only observer of the F5 position.
    attr[995].setObserver( attr[992] );


    /* Set expression for attribute 997 i detta stringloop */
    attr[997].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1000]), 
                                           new VariableAttr(attr[998] )) ) );
    // Same pattern for F6, with value 997, list 998 and position 1000.
    attr[997].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[997])),
          new Expr[] {
              new ActionAssign( attr[998],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[1000]) ),
                    new VariableAttr(attr[997]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[998]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[998]) ),
                                                                             new VariableAttr(attr[1000]) )    ), false), false),
              new ActionAssign( attr[997], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 998 i detta stringloop */
    attr[998].setExpr(ValueNothing.valueNothing);
    // The readers 997 and 999 are registered as observers of list 998.
    attr[998].setObserver(new AttrRef[] {attr[997], attr[999]});


    /* Set expression for attribute 999 i detta stringloop */
    attr[999].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[998]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F6 projection runs over positions 1 to attr[45], with attr[175] and attr[174] registered
    // as observers.
    attr[999].setObserver(new AttrRef[] {attr[175], attr[174]});

    /* Set expression for attribute 1000 i stringloop "F6" i dessa page "BKHM01" */
    attr[1000].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 997 is the only observer of the F6 position.
    attr[1000].setObserver( attr[997] );


    /* Set expression for attribute 1002 i detta ssnloop */
    attr[1002].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1005]), 
                                           new VariableAttr(attr[1003] )) ) );
    // Here a check runs first, before the write-back. When 1002 holds something and the external
    // function PnrOk, given 1002 and Cache.c1.ta12, does not return true, the external Msg is
    // called with Cache.c1.s13, s14 and s15; otherwise the actions in Cache.c1.ea17 run. The list
    // update of 1003 at position 1005 and the assignment of 0 to 1002 then follow as in the other
    // loops.
    attr[1002].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[1002])),
          new Expr[] {
            new ExprIf( new ExprAndBool (
                           new ExprAnythingIn( new VariableAttr(attr[1002]) ),
                           new ExprNot(
                                       new ExprExtFun("PnrOk", Type.typeBool,
                                                 new Expr[] { new VariableAttr(attr[1002]) },
                                                 Cache.c1.ta12)) ),
                               new ActionList( new Expr[] {
						 new ExprExtFun("Msg",Type.typeBool,
					        new Expr[]{Cache.c1.s13,
                                                           Cache.c1.s14,
						           Cache.c1.s15},
						              Cache.c1.ta16)}),
	                    new ActionList( Cache.c1.ea17)
					  ),
								
								
              new ActionAssign( attr[1003],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[1005]) ),
                    new VariableAttr(attr[1002]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[1003]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[1003]) ),
                                                                             new VariableAttr(attr[1005]) )    ), false), false),
              new ActionAssign( attr[1002], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 1003 i detta ssnloop */
    attr[1003].setExpr(ValueNothing.valueNothing);
    // The readers 1002 and 1004 are registered as observers of list 1003.
    attr[1003].setObserver(new AttrRef[] {attr[1002], attr[1004]});


    /* Set expression for attribute 1004 i detta ssnloop */
    attr[1004].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[1003]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F7 projection runs over positions 1 to attr[45], with attr[166] and attr[165] registered
    // as observers.
    attr[1004].setObserver(new AttrRef[] {attr[166], attr[165]});

    /* Set expression for attribute 1005 i ssnloop "F7" i dessa page "BKHM01" */
    attr[1005].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // 1002 is the only observer of the F7 position.
    attr[1005].setObserver( attr[1002] );


    /* Set expression for attribute 1007 i detta stringloop */
    attr[1007].setExpr(
      new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[1011]), 
                                           new VariableAttr(attr[1009] )) ) );
    // The extra number 1008 in the F8 block shifts the list, projection and position to 1009, 1010
    // and 1011. The restriction therefore uses list 1009 and position 1011, not the numbers one to
    // four after the value as in the other loops.
    attr[1007].setRestriction(
      new Restriction( new ExprIsLocked(new VariableAttr(attr[1007])),
          new Expr[] {
              new ActionAssign( attr[1009],
                new ExprForall( ValueInt.New(1),
                  new ExprIf( new ExprEqqInt( new VariableLocal(0),
                                              new VariableAttr(attr[1011]) ),
                    new VariableAttr(attr[1007]),
                    new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                                         new VariableAttr(attr[1009]) ) ) ),
                              new ExprFromToIncl( ValueInt.valueInt1,
                                                  new ExprMaxInt( new ExprLength( new VariableAttr(attr[1009]) ),
                                                                             new VariableAttr(attr[1011]) )    ), false), false),
              new ActionAssign( attr[1007], ValueInt.New(0), true)
          } ) );

    /* Set expression for attribute 1008 i detta stringloop */
    attr[1008].setExpr( new VariableAttr(attr[78]));
    /* Set expression for attribute 1009 i detta stringloop */
    attr[1009].setExpr(ValueNothing.valueNothing);
    // 1008 is bound to attr[78] and takes no part in the restriction. 1009 starts as ValueNothing,
    // with 1007 and 1010 registered as observers.
    attr[1009].setObserver(new AttrRef[] {attr[1007], attr[1010]});


    /* Set expression for attribute 1010 i detta stringloop */
    attr[1010].setExpr( new ExprForall( ValueInt.New(1),
      new ExprMakeDefined( new ExprSelect( new VariableLocal(0), 
                                           new VariableAttr(attr[1009]) ) ),
      new ExprFromToIncl( ValueInt.valueInt1,
                           new VariableAttr( attr[45] )), false));
    // The F8 projection runs over positions 1 to attr[45], with attr[163] and attr[162] registered
    // as observers.
    attr[1010].setObserver(new AttrRef[] {attr[163], attr[162]});

    /* Set expression for attribute 1011 i stringloop "F8" i dessa page "BKHM01" */
    attr[1011].setExpr(new ExprHead(new VariableAttr(attr[716])));
    // After this, subNode[0] and subNode[1] are cast to Attr and given 958 and 1011, the same
    // bounds the single-name constructor stores. The casts depend on those slots holding the
    // FirstAttrNo and LastAttrNo attributes created first in the constructor.
    attr[1011].setObserver( attr[1007] );

    /* initialize expressions for subnodes */
    /* Set expression for attribute 958 i dessa page "BKHM01" */
    ((Attr) subNode[0]).setExpr(958);
    /* Set expression for attribute 959 i dessa page "BKHM01" */
    ((Attr) subNode[1]).setExpr(1011);
  }



}
