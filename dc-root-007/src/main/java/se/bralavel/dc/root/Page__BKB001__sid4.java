/*
 * Builds page 4 of a form as a tree of sections and attribute slots covering attribute numbers 411
 * to 468, then wires their behaviour into the form-wide attribute table. The constructors create
 * 17 sub-nodes: six page attributes, an amount field at 417 and ten loop fields of five attribute
 * numbers each. buildRef must run after construction. It first lets the inherited code and every
 * sub-node wire themselves, then attaches value expressions, edit restrictions and observer lists.
 * Every loop field selects its current value from a per-field list using one shared index taken
 * from attr 338, and writes edits back into that list.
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

/*******************************************************************************
 * Page nr 4
 ******************************************************************************/

public class Page__BKB001__sid4 extends Page
{ 

  /**
   * Builds an instance with no parent, sub-nodes or attribute range; it only prints a loading line
   * to standard output.
   */
  public Page__BKB001__sid4()
  {
    System.out.println("Loading Page__BKB001__sid4");
  }



  /**
   * Single-name form: delegates to the array constructor with a null name, then replaces the name
   * with a one-element array and records the page's attribute range.
   */
  public Page__BKB001__sid4(Form _parent,
                            Section _previousSection,
                            String _name,
                            int _pageNo)
  {
    // The cast selects the String[] overload; a bare null would match both constructors and fail
    // to compile, and a String cast would make the call recurse into this constructor.
    this(_parent, _previousSection, (String[])null, _pageNo);
    // The name is assigned here and not passed on because Java requires this(...) to be the first
    // statement, so the superclass only ever sees null from this path.
    name = new String[] {_name};
    // The range 411 to 468 spans the page attributes (411–416), the amount field from 417 and the
    // ten loop fields (419–468); the array constructor does not set these two values.
    firstAttrNo = 411;
    lastAttrNo = 468;
  }



  /**
   * Creates the superclass node, then fills sub-node slots 0 to 16 in order; slot order is also
   * the order in which buildRef wires them.
   */
  public Page__BKB001__sid4(Form _parent,
                            Section _previousSection,
                            String[] _name,
                            int _pageNo)
  {
    super(_parent, 
          _previousSection, 
          _name, 
          _pageNo);
    // The size must equal the number of slots filled below, because buildRef calls buildRef on
    // every element and an empty slot would throw NullPointerException.
    subNode = new Section[17];


    // Attributes:

   subNode[0] = new Attr(_parent, this, 
                         "FirstAttrNo",
                         411,
                         Type.typeInt,
                         1);

   // Only the first two page attributes get a trailing int argument (1 and 2); buildRef later
   // gives attrs 411 and 412 those same values.
   subNode[1] = new Attr(_parent, this, 
                         "LastAttrNo",
                         412,
                         Type.typeInt,
                         2);

   // PageIsVisible, PageIsFocused and CurrField are created without an initial value; buildRef
   // sets attrs 413 to 415 to ValueNothing.
   subNode[2] = new Attr(_parent, this, 
                         "PageIsVisible",
                         413,
                         Type.typeBool);

   subNode[3] = new Attr(_parent, this, 
                         "PageIsFocused",
                         414,
                         Type.typeBool);

   subNode[4] = new Attr(_parent, this, 
                         "CurrField",
                         415,
                         Type.typeInt);

   // The nr attribute uses the user-defined page-number type with 4, and buildRef gives attr 416
   // the value 4 to match.
   subNode[5] = new Attr(_parent, this, 
                         "nr",
                         416,
                         TypeUserDef.tPAGENO(),
                         4);

   // The amount field takes its settings from a cached entry and starts at 417; buildRef later
   // links attr 418 to attr 342.
   subNode[6] = new Field__StandardAmount(_parent, this, 
                     Cache.c1.f99,
                     417);


   

    // Each loop field takes a three-string name and a base number and covers the base plus the
    // next four numbers, so bases step by five: 419, 424, … 464. In buildRef, base+1 holds the
    // current value, base+2 the Screen list, base+3 the Separator list and base+4 the AntField
    // index.
    subNode[7] =
      new Field__StringLoop(_parent, this,
        new String[]{"F10", "KÄTN", ""},
        419);

    // This currency loop is the only field whose current value is set to zero decimals in
    // buildRef.
    subNode[8] =
      new Field__CurrencyLoop(_parent, this,
        new String[]{"F11", "KÄINS", ""},
        424);

    subNode[9] =
      new Field__StringLoop(_parent, this,
        new String[]{"F2", "KÄFN", ""},
        429);

    subNode[10] =
      new Field__StringLoop(_parent, this,
        new String[]{"F3", "KÄEN", ""},
        434);

    // For this loop field, buildRef adds a PnrOk check ahead of the usual write-back.
    subNode[11] =
      new Field__SSNLoop(_parent, this,
        new String[]{"F4", "KÄPN", ""},
        439);

    subNode[12] =
      new Field__StringLoop(_parent, this,
        new String[]{"F5", "KÄGAD", ""},
        444);

    // For this loop field, buildRef adds a step that reformats five-character input after the
    // write-back.
    subNode[13] =
      new Field__StringLoopPostnr(_parent, this,
        new String[]{"F6", "KÄPOST", ""},
        449);

    subNode[14] =
      new Field__StringLoop(_parent, this,
        new String[]{"F7", "KÄPAD", ""},
        454);

    subNode[15] =
      new Field__StringLoop(_parent, this,
        new String[]{"F8", "KÄHEM", ""},
        459);

    // This Boolean loop is the only field whose Screen list is computed from another attribute
    // (attr 90) and not left empty.
    subNode[16] =
      new Field__BooleanLoop(_parent, this,
        new String[]{"F9", "ZZA", ""},
        464);


  }


  /**
   * Wires expressions and notifications into the shared attribute table. Order matters here: the
   * sub-node lookup, then the inherited wiring, then each sub-node, and only after that this
   * page's assignments, restrictions and observers.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide table indexed by attribute number. Many numbers used below,
    // such as 78, 90, 108 and 338, lie outside this page's range and belong to other parts of the
    // form.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    // Skips the inherited wiring when the flag is already set, so re-entering buildRef does not
    // repeat it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // Every sub-node is wired before the expressions below are attached, so the fields' own
    // buildRef calls finish first.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /************************* Assignments **********************************/


    attr[411].setExpr(
        1);

    // Together with attr 411, these are the values 1 and 2 that the constructor passed to
    // FirstAttrNo and LastAttrNo.
    attr[412].setExpr(
        2);

    // The page state attributes 413 to 415 start with no value.
    attr[413].setExpr(
        ValueNothing.valueNothing);

    attr[414].setExpr(
        ValueNothing.valueNothing);

    attr[415].setExpr(
        ValueNothing.valueNothing);

    // 4 is the page number, matching the nr attribute's constructor argument.
    attr[416].setExpr(
        4);

    // Attr 418 holds a live reference to attr 342 rather than a constant, so it follows that
    // attribute's value.
    attr[418].setExpr(
        new VariableAttr(attr[342]));


    /**** Loop field: F10 KÄTN ****/
    attr[420].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[423]),
                new VariableAttr(attr[421]))));

    // Applies when the field's own edit is checked with ExprIsLocked. The first action rebuilds
    // the Screen list 421 by binding local 0 to each index from 1 to max(length of 421, AntField
    // 423). At the AntField index it stores the edited value; elsewhere it keeps the existing
    // element, made defined. For example, with a list of length 2 and AntField 4, index 3 is
    // filled from an out-of-range select and index 4 receives the edit. Taking the maximum means
    // the list grows but never shrinks. The second action then assigns 0 to 420, passing true
    // where the list write passes false.
    attr[420].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[420])),
        new Expr[]{
            new ActionAssign(
            attr[421],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[423])),
                       //then
                        new VariableAttr(attr[420]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[421])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[421])),
                                    new VariableAttr(attr[423]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[420],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[421].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprFun(
            FunUserDef.ExtractWord_130,
            new Expr[]{
            new VariableLocal(0),
            ValueInt.valueInt1}),
        new VariableAttr(attr[108]),
        false));

    // When the Screen list changes, the current value is selected again and the Separator list is
    // recomputed.
    attr[421].setObserver(new AttrRef[]{attr[420],attr[422]});

    /*Separator*/
    attr[422].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[421]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // Separator changes are pushed to attrs 85 and 84, outside this page.
    attr[422].setObserver(new AttrRef[]{attr[85],attr[84]});

    /*AntField*/
    attr[423].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField is the head of attr 338, the same source used by all ten loop fields, so one index
    // picks the visible element in every list. A change to it makes 420 select again.
    attr[423].setObserver(attr[420]);

    /**** Loop field: F11 KÄINS ****/
    attr[425].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[428]),
                new VariableAttr(attr[426]))));

    // Zero decimals apply to the current value only; the Screen and Separator lists are not given
    // a decimal setting.
    attr[425].setDecimals(0);

    // Uses the same write-back as F10: the edit goes into list 426 at index 428, and 425 is then
    // set to 0.
    attr[425].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[425])),
        new Expr[]{
            new ActionAssign(
            attr[426],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[428])),
                       //then
                        new VariableAttr(attr[425]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[426])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[426])),
                                    new VariableAttr(attr[428]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[425],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[426].setExpr(
        ValueNothing.valueNothing);

    // Unlike F10, this Screen list starts empty, so values reach it only through the restriction's
    // write-back.
    attr[426].setObserver(new AttrRef[]{attr[425],attr[427]});

    /*Separator*/
    attr[427].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[426]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // This Separator has three observers, including attr 490, where F10's had two.
    attr[427].setObserver(new AttrRef[]{attr[490],attr[82],attr[81]});

    /*AntField*/
    attr[428].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // As in each loop field, AntField notifies only the current-value attribute, which then reads
    // a new element from the Screen list.
    attr[428].setObserver(attr[425]);

    /**** Loop field: F2 KÄFN ****/
    attr[430].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[433]),
                new VariableAttr(attr[431]))));

    // Same write-back pattern for F2: list 431 is indexed by 433.
    attr[430].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[430])),
        new Expr[]{
            new ActionAssign(
            attr[431],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[433])),
                       //then
                        new VariableAttr(attr[430]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[431])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[431])),
                                    new VariableAttr(attr[433]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[430],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[431].setExpr(
        ValueNothing.valueNothing);

    // An edit written into list 431 refreshes both the current value 430 and the Separator 432.
    attr[431].setObserver(new AttrRef[]{attr[430],attr[432]});

    /*Separator*/
    attr[432].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[431]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // Among its observers is attr 108, the source that F10's Screen list maps through
    // ExtractWord_130, so F2's list feeds into F10's.
    attr[432].setObserver(new AttrRef[]{attr[678],attr[109],attr[108]});

    /*AntField*/
    attr[433].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // Same AntField source as the other loop fields: the head of attr 338.
    attr[433].setObserver(attr[430]);

    /**** Loop field: F3 KÄEN ****/
    attr[435].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[438]),
                new VariableAttr(attr[436]))));

    // Same write-back pattern for F3, on list 436 at index 438.
    attr[435].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[435])),
        new Expr[]{
            new ActionAssign(
            attr[436],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[438])),
                       //then
                        new VariableAttr(attr[435]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[436])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[436])),
                                    new VariableAttr(attr[438]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[435],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[436].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 436 refresh 435 and 437.
    attr[436].setObserver(new AttrRef[]{attr[435],attr[437]});

    /*Separator*/
    attr[437].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[436]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F3's Separator notifies 603, 106 and 105.
    attr[437].setObserver(new AttrRef[]{attr[603],attr[106],attr[105]});

    /*AntField*/
    attr[438].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 438 drives only the current value 435.
    attr[438].setObserver(attr[435]);

    /**** Loop field: F4 KÄPN ****/
    attr[440].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[443]),
                new VariableAttr(attr[441]))));

    // Unlike the other loop fields, the action array starts with a check. If 440 holds anything
    // and PnrOk rejects it, Msg runs with three cached strings; otherwise the cached action list
    // ea17 runs. Either way, the write-back to list 441 and the reset of 440 to 0 follow, because
    // they are later entries in the same array.
    attr[440].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[440])),
        new Expr[]{
        new ExprIf(
        new ExprAndBool(
                            // if there is text entered
          new ExprAnythingIn(
                new VariableAttr(attr[440])),
                            // if text entered is not a private no.
          new ExprNot(
           new ExprExtFun(
                 "PnrOk",
                 Type.typeBool,
                 new Expr[]{
                        new VariableAttr(attr[440])},
                 Cache.c1.ta12))),
       //then
        new ActionList(new Expr[]{
         new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[]{
                 Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                 Cache.c1.ta16)
          }),
       //else
         new ActionList(Cache.c1.ea17)),

            new ActionAssign(
            attr[441],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[443])),
                       //then
                        new VariableAttr(attr[440]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[441])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[441])),
                                    new VariableAttr(attr[443]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[440],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[441].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 441 refresh 440 and 442.
    attr[441].setObserver(new AttrRef[]{attr[440],attr[442]});

    /*Separator*/
    attr[442].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[441]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F4's Separator notifies 608, 103 and 102.
    attr[442].setObserver(new AttrRef[]{attr[608],attr[103],attr[102]});

    /*AntField*/
    attr[443].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 443 drives only the current value 440.
    attr[443].setObserver(attr[440]);

    /**** Loop field: F5 KÄGAD ****/
    attr[445].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[448]),
                new VariableAttr(attr[446]))));

    // Same write-back pattern for F5, on list 446 at index 448.
    attr[445].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[445])),
        new Expr[]{
            new ActionAssign(
            attr[446],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[448])),
                       //then
                        new VariableAttr(attr[445]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[446])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[446])),
                                    new VariableAttr(attr[448]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[445],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[446].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 446 refresh 445 and 447.
    attr[446].setObserver(new AttrRef[]{attr[445],attr[447]});

    /*Separator*/
    attr[447].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[446]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F5's Separator notifies 613, 100 and 99.
    attr[447].setObserver(new AttrRef[]{attr[613],attr[100],attr[99]});

    /*AntField*/
    attr[448].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 448 drives only the current value 445.
    attr[448].setObserver(attr[445]);

    /**** Loop field: F6 KÄPOST ****/
    attr[450].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[453]),
                new VariableAttr(attr[451]))));

    // Has three actions: the write-back to list 451, the reset of 450 to 0, and then a reformat.
    // Substring positions are 1-based, with a start and a length. If 450 has length 5 and its
    // fourth character differs from the cached string s10, it becomes characters 1–3, then s10,
    // then two characters from position 4. For example, "12345" becomes "123" + s10 + "45".
    // Otherwise ea17 runs.
    attr[450].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[450])),
        new Expr[]{
            new ActionAssign(
            attr[451],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[453])),
                       //then
                        new VariableAttr(attr[450]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[451])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[451])),
                                    new VariableAttr(attr[453]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[450],
                     ValueInt.New(0),
                     true),
            new ExprIf(
       // If the text has five characters and no separator at position 4
        new ExprAndBool(
                    // if the text has length 5
            new ExprEqqInt(
             new ExprStringLength(
                    new VariableAttr(attr[450])),
             ValueInt.valueInt5),

        // if the fourth character is not the separator
         new ExprNeqString(
          new ExprSubstring(
           new VariableAttr(attr[450]),
           ValueInt.valueInt4,
           ValueInt.valueInt1),
          Cache.c1.s10)),
       //then
       new ActionList(new Expr[]{
          new ActionAssign(
              attr[450],

          new ExprAddString(
           new ExprAddString(
            new ExprSubstring(
                  new VariableAttr(attr[450]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
            Cache.c1.s10),
           new ExprSubstring(
              new VariableAttr(attr[450]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),

                  false)
        }),
       //else
        new ActionList(Cache.c1.ea17))}));



    /*Screen*/
    attr[451].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 451 refresh 450 and 452.
    attr[451].setObserver(new AttrRef[]{attr[450],attr[452]});

    /*Separator*/
    attr[452].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[451]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F6's Separator notifies 618, 97 and 96.
    attr[452].setObserver(new AttrRef[]{attr[618],attr[97],attr[96]});

    /*AntField*/
    attr[453].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 453 drives only the current value 450.
    attr[453].setObserver(attr[450]);

    /**** Loop field: F7 KÄPAD ****/
    attr[455].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[458]),
                new VariableAttr(attr[456]))));

    // Same write-back pattern for F7, on list 456 at index 458.
    attr[455].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[455])),
        new Expr[]{
            new ActionAssign(
            attr[456],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[458])),
                       //then
                        new VariableAttr(attr[455]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[456])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[456])),
                                    new VariableAttr(attr[458]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[455],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[456].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 456 refresh 455 and 457.
    attr[456].setObserver(new AttrRef[]{attr[455],attr[457]});

    /*Separator*/
    attr[457].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[456]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F7's Separator notifies 623, 94 and 93.
    attr[457].setObserver(new AttrRef[]{attr[623],attr[94],attr[93]});

    /*AntField*/
    attr[458].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 458 drives only the current value 455.
    attr[458].setObserver(attr[455]);

    /**** Loop field: F8 KÄHEM ****/
    attr[460].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[463]),
                new VariableAttr(attr[461]))));

    // Same write-back pattern for F8, on list 461 at index 463.
    attr[460].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[460])),
        new Expr[]{
            new ActionAssign(
            attr[461],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[463])),
                       //then
                        new VariableAttr(attr[460]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[461])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[461])),
                                    new VariableAttr(attr[463]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[460],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[461].setExpr(
        ValueNothing.valueNothing);

    // Edits to list 461 refresh 460 and 462.
    attr[461].setObserver(new AttrRef[]{attr[460],attr[462]});

    /*Separator*/
    attr[462].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[461]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // Attr 90 is among these observers, and F9's Screen list is computed from attr 90, so changes
    // to F8's Separator propagate into F9.
    attr[462].setObserver(new AttrRef[]{attr[628],attr[91],attr[90]});

    /*AntField*/
    attr[463].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 463 drives only the current value 460.
    attr[463].setObserver(attr[460]);

    /**** Loop field: F9 ZZA ****/
    attr[465].setExpr(
        new ExprMakeDefined(
           new ExprSelect(
                new VariableAttr(attr[468]),
                new VariableAttr(attr[466]))));

    // Same write-back pattern for F9. Here a restriction write can replace list 466, whose initial
    // value is computed from attr 90.
    attr[465].setRestriction(
       new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[465])),
        new Expr[]{
            new ActionAssign(
            attr[466],

                   new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                            new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[468])),
                       //then
                        new VariableAttr(attr[465]),
                       //else
                         new ExprMakeDefined(
                           new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[466])))

                    ),
                    new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                    new ExprLength(
                                            new VariableAttr(attr[466])),
                                    new VariableAttr(attr[468]))),
                    false),
                false),
       /* within restriction*/
            new ActionAssign(
                     attr[465],
                     ValueInt.New(0),
                     true)}));



    /*Screen*/
    attr[466].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
    	new ExprAndBool(
          new ExprAnythingIn(
                new VariableLocal(0)),
          new ExprNeqString(
                new VariableLocal(0),
                ValueString.valueString0)),
        new VariableAttr(attr[90]),
        false));

    // Edits to list 466 refresh 465 and 467.
    attr[466].setObserver(new AttrRef[]{attr[465],attr[467]});

    /*Separator*/
    attr[467].setExpr(
      new ExprForall(
       ValueInt.New(1),(Expr)
        new ExprMakeDefined(
           new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[466]))),

        new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[78])),
        false));

    // F9's Separator has only two observers, 88 and 87.
    attr[467].setObserver(new AttrRef[]{attr[88],attr[87]});

    /*AntField*/
    attr[468].setExpr(
        new ExprHead(
                new VariableAttr(attr[338])));

    // AntField 468 drives only the current value 465. After this, the positions block sets the
    // first two sub-nodes to 411 and 468.
    attr[468].setObserver(attr[465]);


    /************************* Positions ************************************/

    ((Attr)(subNode[0])).setExpr(
      411);

    ((Attr)(subNode[1])).setExpr(
      468);

  }


}
