/*
 * Defines one form page whose attributes use the numbers 279 to 363. The constructor creates
 * twenty child nodes: six page-level attributes and fourteen field nodes, each field given a base
 * number from which its own attributes follow. buildRef then looks those attributes up in the
 * form-wide attr array by the same literal numbers and sets expressions, restrictions and observer
 * lists on them. buildRef must run after the normal constructor, because it loops over subNode and
 * addresses attribute numbers that the constructor handed out. Most fields share one layout: an SP
 * value, a VC sequence, a VM, and a VCP that SP's expression and its write-back both use as the
 * index into VC.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * The attribute numbers in this class are fixed literals. The constructor's base numbers,
 * firstAttrNo and lastAttrNo, and every attr[...] index in buildRef must stay consistent with one
 * another.
 */
public class Page__BAB850__sid4 extends Page {

  /**
   * Only prints a loading line. This constructor creates no subnodes and sets no name or attribute
   * range of its own, so buildRef expects one of the other two constructors.
   */
  public Page__BAB850__sid4() {
      System.out.println("Loading Page__BAB850__sid4");
  }

  // Overloaded constructor
  public Page__BAB850__sid4(Form form, Section section, String pageName, int index) {
     // Delegates with a null name array so that the normal constructor still builds all twenty
     // subnodes. The next line then replaces name with a one-element array holding pageName.
     this(form, section, (String[])null, index);
     name=new String[] {pageName};
     // Only this constructor records the range. 279 is FirstAttrNo's number and 363 is F9's VCP,
     // so the page spans 363 - 279 + 1 = 85 attribute numbers.
     firstAttrNo=279;
     lastAttrNo=363;
  }

  // Normal constructor
  public Page__BAB850__sid4(Form form, Section section, String[] pageNames, int index) {
      // pageNames goes straight to Page. It is null when this constructor is reached from the
      // overloaded one, which sets name afterwards.
      super(form, section, pageNames, index);

      // Create sub nodes
      subNode = new Section[20];
      // Slots 0 to 5 are plain attributes numbered 279 to 284. The trailing 1, 2 and 4 on
      // FirstAttrNo, LastAttrNo and nr are the same constants that buildRef later assigns to attrs
      // 279, 280 and 284.
      subNode[0] =
        new Attr(form, this, "FirstAttrNo", 279, Type.typeInt, 1);
      subNode[1] =
        new Attr(form, this, "LastAttrNo", 280, Type.typeInt, 2);
      subNode[2] =
        new Attr(form, this, "PageIsVisible", 281, Type.typeBool);
      subNode[3] =
        new Attr(form, this, "PageIsFocused", 282, Type.typeBool);
      subNode[4] =
        new Attr(form, this, "CurrField", 283, Type.typeInt);
      subNode[5] =
        new Attr(form, this, "nr", 284, TypeUserDef.tPAGENO(),4);
      // Each field gets a name triple and a base number. The gap to the next base gives its size:
      // F1 at 285 and F10 at 290 leave 285 to 289, which buildRef uses as F1's SP 286, VC 287, VM
      // 288 and VCP 289.
      subNode[6] =
        new Field__StringLoop(form, this, new String[]{"F1", "REOFN", ""}, 285);
      subNode[7] =
        new Field__StringLoop(form, this, new String[]{"F10", "REOHEM", ""}, 290);
      subNode[8] =
        new Field__StringLoop(form, this, new String[]{"F11", "REOUND", ""}, 295);
      // RadioBooleanNLoop fields take eight numbers, three more than the string fields. For F12,
      // 300 to 307 ends in VSE3 305, VEF 306 and VF 307, the attributes that tie the four radio
      // fields together in buildRef.
      subNode[9] =
        new Field__RadioBooleanNLoop(form, this, new String[]{"F12", "RS", ""}, 300);
      subNode[10] =
        new Field__RadioBooleanNLoop(form, this, new String[]{"F13", "LR", ""}, 308);
      subNode[11] =
        new Field__RadioBooleanNLoop(form, this, new String[]{"F14", "LRS", ""}, 316);
      subNode[12] =
        new Field__StringLoop(form, this, new String[]{"F2", "REOEN", ""}, 324);
      // The SSN field F3 uses the same five-number layout as the string fields (329 to 333). Its
      // restriction in buildRef adds a PnrOk check before the write-back.
      subNode[13] =
        new Field__SSNLoop(form, this, new String[]{"F3", "REOPN", ""}, 329);
      subNode[14] =
        new Field__StringLoop(form, this, new String[]{"F4", "REOGAD", ""}, 334);
      // The postal field F5 spans 339 to 343. buildRef gives its SP restriction an extra
      // reformatting step after the usual write-back.
      subNode[15] =
        new Field__StringLoopPostnr(form, this, new String[]{"F5", "REOPOST", ""}, 339);
      // The amount field takes its name data from Cache.c1.f20 rather than a literal array and
      // spans only 344 and 345. In buildRef, 345 (F6.SP) gets a bare reference to attr 201, with
      // no restriction or observers.
      subNode[16] =
        new Field__StandardAmount(form, this, Cache.c1.f20, 344);
      subNode[17] =
        new Field__StringLoop(form, this, new String[]{"F7", "REOPAD", ""}, 346);
      subNode[18] =
        new Field__RadioBooleanNLoop(form, this, new String[]{"F8", "R", ""}, 351);
      // F9 starts at 359 and ends at 363, which is the lastAttrNo set in the overloaded
      // constructor and the value buildRef assigns to the LastAttrNo subnode at its end.
      subNode[19] =
        new Field__BooleanLoop(form, this, new String[]{"F9", "HZL", ""}, 359);
  }

  // Attribute expressions, restrictions and observers
  public final void buildRef() {
      // formRoot.attr is indexed by the global attribute number. The literals below therefore
      // address both this page's attributes and some outside it: 11, 70, 73 to 110, 197 and 201.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Runs on every call. super.buildRef is skipped once buildRef_hasBeenCalled is true.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Children are wired before this page's own expressions. No flag guards this loop, so each
      // field's buildRef runs on every invocation of this method.
      for (int _i=0; _i<subNode.length; _i++)
          subNode[_i].buildRef();


      // FirstAttrNo
      attr[279].setExpr(1);

      // LastAttrNo
      attr[280].setExpr(2);

      // PageIsVisible
      attr[281].setExpr( ValueNothing.valueNothing);

      // PageIsFocused
      attr[282].setExpr( ValueNothing.valueNothing);

      // CurrField
      attr[283].setExpr( ValueNothing.valueNothing);

      // nr
      attr[284].setExpr(4);
      // nr is fixed at 4, matching the value passed when it was constructed. Attr 11 lies outside
      // this page and is listed as its observer.
      attr[284].setObserver(attr[ 11]);

      // F1.SP
      attr[286].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[289]), new VariableAttr(attr[287]))));
      // SP's expression takes VC's element at index VCP (attr 289), wrapped in ExprMakeDefined.
      // The restriction is conditioned on ExprIsLocked of SP and writes an edit back. It rebuilds
      // VC with an ExprForall over local 0, running from 1 to the larger of VC's length and VCP:
      // index VCP gets SP's value and every other index keeps VC's existing element. Taking the
      // maximum keeps VCP inside the range when it lies past VC's end; with VC of length 2 and VCP
      // 4, the range is 1 to 4. The second action sets SP to 0.
      attr[286].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[286])),
        new Expr[] {
          new ActionAssign(attr[287],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[289])),
                             new VariableAttr(attr[286]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[287])),
                               new VariableAttr(attr[289]))),
                           false),
            false),
         new ActionAssign(attr[286], ValueInt.New(0), true)
      }));
      // F1.VC
      attr[287].setExpr(ValueNothing.valueNothing);
      // VC starts as ValueNothing. Within this method only SP's restriction assigns it. Its
      // observers are the two attributes whose expressions read it: SP 286 and VM 288.
      attr[287].setObserver(new AttrRef[]{attr[286], attr[288]});
      // F1.VM
      attr[288].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[287]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // VM maps each index from 1 to attr 70 through ExprMakeDefined of VC's element, so its range
      // is set by attr 70 and not by VC's length. Its observers, 110 and 109, lie outside this
      // page.
      attr[288].setObserver(new AttrRef[]{attr[110], attr[109]});
      // F1.VCP
      attr[289].setExpr(new ExprHead(new VariableAttr(attr[197])));
      // VCP is the head of attr 197, the same source used by every field's VCP except F11. SP 286
      // is its only observer because only SP's expression reads it.
      attr[289].setObserver(attr[286]);

      // F10.SP
      attr[291].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[294]), new VariableAttr(attr[292]))));
      // Same write-back as F1, applied to F10's attributes: SP 291, VC 292 and VCP 294.
      attr[291].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[291])),
        new Expr[] {
          new ActionAssign(attr[292],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[294])),
                             new VariableAttr(attr[291]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[292])),
                               new VariableAttr(attr[294]))),
                           false),
            false),
         new ActionAssign(attr[291], ValueInt.New(0), true)
      }));
      // F10.VC
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setObserver(new AttrRef[]{attr[291], attr[293]});
      // F10.VM
      attr[293].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[292]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // F10.VM lists attrs 89 and 88 as observers. Attr 88 is also the collection that F9.VC
      // iterates over near the end of this method.
      attr[293].setObserver(new AttrRef[]{attr[ 89], attr[ 88]});
      // F10.VCP
      attr[294].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[294].setObserver(attr[291]);

      // F11.SP
      attr[296].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[299]), new VariableAttr(attr[297]))));
      // Same write-back pattern, for F11's SP 296 into VC 297 at VCP 299. F11's VC and VCP differ
      // from the other string fields, as set below.
      attr[296].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[296])),
        new Expr[] {
          new ActionAssign(attr[297],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[299])),
                             new VariableAttr(attr[296]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[297])),
                               new VariableAttr(attr[299]))),
                           false),
            false),
         new ActionAssign(attr[296], ValueInt.New(0), true)
      }));
      // F11.VC
      attr[297].setExpr( new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[106]), new VariableAttr(attr[109]) } ));
      // Unlike the other string fields, F11.VC is computed by JoinNames_471 from attrs 106 and
      // 109, which appear in the observer lists of F2.VM and F1.VM. SP's restriction above also
      // targets this attribute with its ActionAssign.
      attr[297].setObserver(new AttrRef[]{attr[296], attr[298]});
      // F11.VM
      attr[298].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt1), false));
      // F11.VM ranges over 1 to 1 instead of 1 to attr 70. F11.VCP is the head of the literal list
      // [1] and does not depend on attr 197, as every other field's VCP does.
      attr[298].setObserver(new AttrRef[]{attr[ 86], attr[ 85]});
      // F11.VCP
      attr[299].setExpr(new ExprHead(new ExprList(new Expr[] { ValueInt.valueInt1 } )));
      attr[299].setObserver(attr[296]);

      // F12.SP
      attr[301].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[304]), new VariableAttr(attr[302]))));
      // Radio fields gate the write-back. It runs when SP (301) is true or F12.VSE3 (305) is
      // false; otherwise the shared action list Cache.c1.ea17 runs. The reset of SP to 0 is a
      // separate entry after the ExprIf, so it happens whichever branch was taken.
      attr[301].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[301])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[301]),
                     new ExprNot(new VariableAttr(attr[305]))),
                     new ActionList(new Expr[]{
                            new ActionAssign(attr[302],
                              new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])),
                                               new VariableAttr(attr[301]),
                                               new ExprMakeDefined(
                                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302])))), 
                                             new ExprFromToIncl(
                                               ValueInt.valueInt1,
                                               new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[302])),
                                                 new VariableAttr(attr[304]))),
                                             false),
                              false)}),
                     new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[301], ValueInt.New(0), true)
      }));
      // F12.VF (307) is the only expression in this method that reads SP, so it is SP's single
      // observer.
      attr[301].setObserver(attr[307]);
      // F12.VC
      attr[302].setExpr(ValueNothing.valueNothing);
      // VC has three readers here: VF through ExprIsLocked, SP through ExprSelect, and VM.
      attr[302].setObserver(new AttrRef[]{attr[307], attr[301], attr[303]});
      // F12.VM
      attr[303].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // F12.VM's observers, 80 and 79, lie outside this page.
      attr[303].setObserver(new AttrRef[]{attr[ 80], attr[ 79]});
      // F12.VCP
      attr[304].setExpr(new ExprHead(new VariableAttr(attr[197])));
      // Only SP reads VCP. The restrictions of 301 and 306 also use it, but restrictions are not
      // entered in the observer lists in this method.
      attr[304].setObserver(attr[301]);
      // F12.VSE3
      attr[305].setExpr(new ExprAndBool(
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[315]),new VariableAttr(attr[323])}) ) }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[315]),new VariableAttr(attr[323])}) ) }))
      );
      // VSE3 takes the VF tuples of the other three radio fields: F8, F13 and F14 (358, 315, 323).
      // It applies Some_417 once to their first components and once to their second components,
      // then ANDs the two results. Each of the four radio fields' VSE3 lists exactly the other
      // three, so the four form one group. VEF (306) is its only observer.
      attr[305].setObserver(attr[306]);
      // F12.VEF
      attr[306].setExpr(new VariableAttr(attr[305]));
      // VEF copies VSE3. Its restriction is conditioned on VEF itself rather than on ExprIsLocked.
      // When VEF holds, VC is rebuilt over the same range as the SP write-back, but with 0 at
      // index VCP instead of SP's value.
      attr[306].setRestriction(new Restriction(
        new VariableAttr(attr[306]),
        new Expr[] {
          new ActionAssign(attr[302],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[304])),
                             ValueInt.New(0),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[302])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[302])),
                               new VariableAttr(attr[304]))),
                           false),
            false)}));
      // F12.VF
      attr[307].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[301]), new ExprIsLocked(new VariableAttr(attr[302]))}));
      // VF pairs SP with whether VC is locked. Its three observers are the VSE3 attributes of F8,
      // F14 and F13, the other radio fields whose expressions read this tuple.
      attr[307].setObserver(new AttrRef[]{attr[356], attr[321], attr[313]});

      // F13.SP
      attr[309].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[312]), new VariableAttr(attr[310]))));
      // Same gated write-back as F12, here checking F13.VSE3 (313) before writing SP 309 into VC
      // 310.
      attr[309].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[309])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[309]),
                     new ExprNot(new VariableAttr(attr[313]))),
                     new ActionList(new Expr[]{
                            new ActionAssign(attr[310],
                              new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[312])),
                                               new VariableAttr(attr[309]),
                                               new ExprMakeDefined(
                                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))), 
                                             new ExprFromToIncl(
                                               ValueInt.valueInt1,
                                               new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[310])),
                                                 new VariableAttr(attr[312]))),
                                             false),
                              false)}),
                     new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[309], ValueInt.New(0), true)
      }));
      // F13.VF (315) is the only reader of SP 309.
      attr[309].setObserver(attr[315]);
      // F13.VC
      attr[310].setExpr(ValueNothing.valueNothing);
      // Readers of F13.VC are SP 309, VF 315 and VM 311.
      attr[310].setObserver(new AttrRef[]{attr[309], attr[315], attr[311]});
      // F13.VM
      attr[311].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 77 and 76 lie outside this page.
      attr[311].setObserver(new AttrRef[]{attr[ 77], attr[ 76]});
      // F13.VCP
      attr[312].setExpr(new ExprHead(new VariableAttr(attr[197])));
      // Only SP 309 reads this VCP.
      attr[312].setObserver(attr[309]);
      // F13.VSE3
      attr[313].setExpr(new ExprAndBool(
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[307]),new VariableAttr(attr[323])}) ) }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[307]),new VariableAttr(attr[323])}) ) }))
      );
      // F13.VSE3 reads the VF tuples of F8, F12 and F14 (358, 307, 323), excluding its own 315.
      attr[313].setObserver(attr[314]);
      // F13.VEF
      attr[314].setExpr(new VariableAttr(attr[313]));
      // When F13.VEF holds, 0 is written into VC 310 at index VCP 312, with the range 1 to
      // max(length, VCP).
      attr[314].setRestriction(new Restriction(
        new VariableAttr(attr[314]),
        new Expr[] {
          new ActionAssign(attr[310],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[312])),
                             ValueInt.New(0),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[310])),
                               new VariableAttr(attr[312]))),
                           false),
            false)}));
      // F13.VF
      attr[315].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[309]), new ExprIsLocked(new VariableAttr(attr[310]))}));
      // F13.VF is observed by the VSE3 attributes of F8, F14 and F12 (356, 321, 305).
      attr[315].setObserver(new AttrRef[]{attr[356], attr[321], attr[305]});

      // F14.SP
      attr[317].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[320]), new VariableAttr(attr[318]))));
      // Same gated write-back for F14. It writes when SP 317 is true or F14.VSE3 (321) is false;
      // otherwise ea17 runs.
      attr[317].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[317])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[317]),
                     new ExprNot(new VariableAttr(attr[321]))),
                     new ActionList(new Expr[]{
                            new ActionAssign(attr[318],
                              new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])),
                                               new VariableAttr(attr[317]),
                                               new ExprMakeDefined(
                                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318])))), 
                                             new ExprFromToIncl(
                                               ValueInt.valueInt1,
                                               new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[318])),
                                                 new VariableAttr(attr[320]))),
                                             false),
                              false)}),
                     new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[317], ValueInt.New(0), true)
      }));
      // F14.VF (323) is the only reader of SP 317.
      attr[317].setObserver(attr[323]);
      // F14.VC
      attr[318].setExpr(ValueNothing.valueNothing);
      // Readers of F14.VC are SP 317, VF 323 and VM 319.
      attr[318].setObserver(new AttrRef[]{attr[317], attr[323], attr[319]});
      // F14.VM
      attr[319].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 74 and 73 lie outside this page.
      attr[319].setObserver(new AttrRef[]{attr[ 74], attr[ 73]});
      // F14.VCP
      attr[320].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[320].setObserver(attr[317]);
      // F14.VSE3
      attr[321].setExpr(new ExprAndBool(
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[307]),new VariableAttr(attr[315])}) ) }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[358]),new VariableAttr(attr[307]),new VariableAttr(attr[315])}) ) }))
      );
      // F14.VSE3 reads the VF tuples of F8, F12 and F13 (358, 307, 315). VEF 322 is its only
      // observer.
      attr[321].setObserver(attr[322]);
      // F14.VEF
      attr[322].setExpr(new VariableAttr(attr[321]));
      // When F14.VEF holds, VC 318 gets 0 at index VCP 320.
      attr[322].setRestriction(new Restriction(
        new VariableAttr(attr[322]),
        new Expr[] {
          new ActionAssign(attr[318],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])),
                             ValueInt.New(0),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[318])),
                               new VariableAttr(attr[320]))),
                           false),
            false)}));
      // F14.VF
      attr[323].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[317]), new ExprIsLocked(new VariableAttr(attr[318]))}));
      // F14.VF is observed by the VSE3 attributes of F8, F13 and F12 (356, 313, 305).
      attr[323].setObserver(new AttrRef[]{attr[356], attr[313], attr[305]});

      // F2.SP
      attr[325].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326]))));
      // F2 uses the plain string write-back: SP 325 into VC 326 at VCP 328, then SP is set to 0.
      attr[325].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[325])),
        new Expr[] {
          new ActionAssign(attr[326],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])),
                             new VariableAttr(attr[325]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[326])),
                               new VariableAttr(attr[328]))),
                           false),
            false),
         new ActionAssign(attr[325], ValueInt.New(0), true)
      }));
      // F2.VC
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setObserver(new AttrRef[]{attr[325], attr[327]});
      // F2.VM
      attr[327].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // F2.VM's observers include 106, one of the two inputs that F11.VC passes to JoinNames_471.
      attr[327].setObserver(new AttrRef[]{attr[107], attr[106]});
      // F2.VCP
      attr[328].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[328].setObserver(attr[325]);

      // F3.SP
      attr[330].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[333]), new VariableAttr(attr[331]))));
      // Before the write-back, F3's restriction checks SP. If ExprAnythingIn holds and the
      // external PnrOk returns false, it calls the external Msg with Cache.c1.s13, s14 and s15;
      // otherwise ea17 runs. The write-back into VC 331 and the reset of SP to 0 are separate
      // entries after this ExprIf, not inside either branch.
      attr[330].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[330])),
        new Expr[] {
          new ExprIf(new ExprAndBool(
                       new ExprAnythingIn(new VariableAttr(attr[330])),
                       new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[330])}, Cache.c1.ta12 ))),
                     new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16 )}),
                     new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[331],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[333])),
                             new VariableAttr(attr[330]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[331])),
                               new VariableAttr(attr[333]))),
                           false),
            false),
         new ActionAssign(attr[330], ValueInt.New(0), true)
      }));
      // F3.VC
      attr[331].setExpr(ValueNothing.valueNothing);
      // F3.VC is read by SP 330 and VM 332.
      attr[331].setObserver(new AttrRef[]{attr[330], attr[332]});
      // F3.VM
      attr[332].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[331]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 104 and 103 lie outside this page.
      attr[332].setObserver(new AttrRef[]{attr[104], attr[103]});
      // F3.VCP
      attr[333].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[333].setObserver(attr[330]);

      // F4.SP
      attr[335].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[338]), new VariableAttr(attr[336]))));
      // F4 uses the plain string write-back: SP 335 into VC 336 at VCP 338.
      attr[335].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[335])),
        new Expr[] {
          new ActionAssign(attr[336],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[338])),
                             new VariableAttr(attr[335]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[336])),
                               new VariableAttr(attr[338]))),
                           false),
            false),
         new ActionAssign(attr[335], ValueInt.New(0), true)
      }));
      // F4.VC
      attr[336].setExpr(ValueNothing.valueNothing);
      // F4.VC is read by SP 335 and VM 337.
      attr[336].setObserver(new AttrRef[]{attr[335], attr[337]});
      // F4.VM
      attr[337].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[336]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      attr[337].setObserver(new AttrRef[]{attr[101], attr[100]});
      // F4.VCP
      attr[338].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[338].setObserver(attr[335]);

      // F5.SP
      attr[340].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[343]), new VariableAttr(attr[341]))));
      // F5 adds a third step after the write-back and the reset of SP to 0. If attr 340's string
      // length equals 5 and its ExprSubstring with arguments (4, 1) differs from Cache.c1.s10, SP
      // is reassigned to substring(1, 3), then s10, then substring(4, 2), joined by two
      // ExprAddString calls; otherwise ea17 runs. The second arguments of the two kept pieces, 3
      // and 2, add up to the tested length of 5.
      attr[340].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[340])),
        new Expr[] {
          new ActionAssign(attr[341],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[343])),
                             new VariableAttr(attr[340]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[341])),
                               new VariableAttr(attr[343]))),
                           false),
            false),
         new ActionAssign(attr[340], ValueInt.New(0), true),
         new ExprIf(
           new ExprAndBool(
                new ExprEqqInt(
                         new ExprStringLength(new VariableAttr(attr[340])),
                         ValueInt.valueInt5),
                new ExprNeqString(
                  new ExprSubstring(
                    new VariableAttr(attr[340]),
                    ValueInt.valueInt4,
                          ValueInt.valueInt1),
                  Cache.c1.s10 )),
           new ActionList(new Expr[]{
                  new ActionAssign(attr[340],
                    new ExprAddString(new ExprAddString(
                            new ExprSubstring(
                              new VariableAttr(attr[340]),
                              ValueInt.valueInt1,
                              ValueInt.valueInt3),
                            Cache.c1.s10),
                            new ExprSubstring(
                              new VariableAttr(attr[340]),
                              ValueInt.valueInt4,
                              ValueInt.valueInt2)), false)}),
            new ActionList(Cache.c1.ea17) )
      }));
      // F5.VC
      attr[341].setExpr(ValueNothing.valueNothing);
      // F5.VC is read by SP 340 and VM 342.
      attr[341].setObserver(new AttrRef[]{attr[340], attr[342]});
      // F5.VM
      attr[342].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[341]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 98 and 97 lie outside this page.
      attr[342].setObserver(new AttrRef[]{attr[ 98], attr[ 97]});
      // F5.VCP
      attr[343].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[343].setObserver(attr[340]);

      // F6.SP
      attr[345].setExpr( new VariableAttr(attr[201]));

      // F7.SP
      attr[347].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[350]), new VariableAttr(attr[348]))));
      // F7 uses the plain string write-back: SP 347 into VC 348 at VCP 350.
      attr[347].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[347])),
        new Expr[] {
          new ActionAssign(attr[348],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[350])),
                             new VariableAttr(attr[347]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[348])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[348])),
                               new VariableAttr(attr[350]))),
                           false),
            false),
         new ActionAssign(attr[347], ValueInt.New(0), true)
      }));
      // F7.VC
      attr[348].setExpr(ValueNothing.valueNothing);
      // F7.VC is read by SP 347 and VM 349.
      attr[348].setObserver(new AttrRef[]{attr[347], attr[349]});
      // F7.VM
      attr[349].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[348]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 95 and 94 lie outside this page.
      attr[349].setObserver(new AttrRef[]{attr[ 95], attr[ 94]});
      // F7.VCP
      attr[350].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[350].setObserver(attr[347]);

      // F8.SP
      attr[352].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[355]), new VariableAttr(attr[353]))));
      // Gated write-back for F8. It writes when SP 352 is true or F8.VSE3 (356) is false;
      // otherwise ea17 runs. SP is then set to 0.
      attr[352].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[352])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(attr[352]),
                     new ExprNot(new VariableAttr(attr[356]))),
                     new ActionList(new Expr[]{
                            new ActionAssign(attr[353],
                              new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[355])),
                                               new VariableAttr(attr[352]),
                                               new ExprMakeDefined(
                                                 new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), 
                                             new ExprFromToIncl(
                                               ValueInt.valueInt1,
                                               new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[353])),
                                                 new VariableAttr(attr[355]))),
                                             false),
                              false)}),
                     new ActionList(Cache.c1.ea17) ),
          new ActionAssign(attr[352], ValueInt.New(0), true)
      }));
      // F8.VF (358) is the only reader of SP 352.
      attr[352].setObserver(attr[358]);
      // F8.VC
      attr[353].setExpr(ValueNothing.valueNothing);
      // Readers of F8.VC are SP 352, VF 358 and VM 354.
      attr[353].setObserver(new AttrRef[]{attr[352], attr[358], attr[354]});
      // F8.VM
      attr[354].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 83 and 82 lie outside this page.
      attr[354].setObserver(new AttrRef[]{attr[ 83], attr[ 82]});
      // F8.VCP
      attr[355].setExpr(new ExprHead(new VariableAttr(attr[197])));
      attr[355].setObserver(attr[352]);
      // F8.VSE3
      attr[356].setExpr(new ExprAndBool(
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[307]),new VariableAttr(attr[315]),new VariableAttr(attr[323])}) ) }),
                          new ExprFun(FunUserDef.Some_417, new Expr[] {
                              new ExprMap(
                                new ExprSecond(new VariableLocal(0)),
                                new ExprList(new Expr[] { new VariableAttr(attr[307]),new VariableAttr(attr[315]),new VariableAttr(attr[323])}) ) }))
      );
      // F8.VSE3 reads F12, F13 and F14 (307, 315, 323). It is the only VSE3 of the four that does
      // not read 358.
      attr[356].setObserver(attr[357]);
      // F8.VEF
      attr[357].setExpr(new VariableAttr(attr[356]));
      // When F8.VEF holds, VC 353 gets 0 at index VCP 355.
      attr[357].setRestriction(new Restriction(
        new VariableAttr(attr[357]),
        new Expr[] {
          new ActionAssign(attr[353],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[355])),
                             ValueInt.New(0),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[353])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[353])),
                               new VariableAttr(attr[355]))),
                           false),
            false)}));
      // F8.VF
      attr[358].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[352]), new ExprIsLocked(new VariableAttr(attr[353]))}));
      // F8.VF is observed by the VSE3 attributes of F14, F13 and F12 (321, 313, 305).
      attr[358].setObserver(new AttrRef[]{attr[321], attr[313], attr[305]});

      // F9.SP
      attr[360].setExpr(new ExprMakeDefined(
        new ExprSelect(new VariableAttr(attr[363]), new VariableAttr(attr[361]))));
      // F9 uses the plain string write-back: SP 360 into VC 361 at VCP 363.
      attr[360].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[360])),
        new Expr[] {
          new ActionAssign(attr[361],
            new ExprForall(ValueInt.New(1),
                           new ExprIf(
                             new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[363])),
                             new VariableAttr(attr[360]),
                             new ExprMakeDefined(
                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361])))), 
                           new ExprFromToIncl(
                             ValueInt.valueInt1,
                             new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[361])),
                               new VariableAttr(attr[363]))),
                           false),
            false),
         new ActionAssign(attr[360], ValueInt.New(0), true)
      }));
      // F9.VC
      attr[361].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprAndBool(
                                         new ExprAnythingIn(new VariableLocal(0)),
                                         new ExprNeqString(new VariableLocal(0), ValueString.valueString0 )),
                                       new VariableAttr(attr[ 88]),
                                       false));
      // F9.VC is computed rather than starting as ValueNothing. Its ExprForall runs local 0 over
      // attr 88 itself instead of an ExprFromToIncl range, and maps each element to the AND of
      // ExprAnythingIn and inequality to ValueString.valueString0. SP's restriction above also
      // assigns this attribute.
      attr[361].setObserver(new AttrRef[]{attr[360], attr[362]});
      // F9.VM
      attr[362].setExpr(new ExprForall(ValueInt.New(1),
                                       new ExprMakeDefined(
                                         new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361]))), 
                                       new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new VariableAttr(attr[ 70])), false));
      // Observers 92 and 91 lie outside this page.
      attr[362].setObserver(new AttrRef[]{attr[ 92], attr[ 91]});
      // F9.VCP
      attr[363].setExpr(new ExprHead(new VariableAttr(attr[197])));
      // F9.VCP (363) is the page's last attribute. After this line the method sets the FirstAttrNo
      // and LastAttrNo subnodes to 279 and 363, later than attrs 279 and 280 were given 1 and 2
      // near the top of the method.
      attr[363].setObserver(attr[360]);


      // Set values of fields
      ((Attr)subNode[0]).setExpr(279);
      ((Attr)subNode[1]).setExpr(363);
  }
}
