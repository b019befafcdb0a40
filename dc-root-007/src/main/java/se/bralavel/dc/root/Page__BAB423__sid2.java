/*
 * Builds the second page of the form. The constructors create six bookkeeping attributes and
 * thirteen fields that start at numbered slots from 238 to 304 in the form's shared attribute
 * table. buildRef must run after construction, because it reaches those slots through
 * formRoot.attr by absolute index and attaches formulas, decimal counts, restrictions and observer
 * lists to them. The four radio groups are cross-linked in pairs, BEMYND with SENBET and SAMMA
 * with OLIKA, and each group reads its partner's value-and-lock tuple. Several currency fields and
 * the date take their values from those groups or from indexed lookups keyed by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB423__sid2
       extends Page {

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BAB423__sid2() { 
      System.out.println("Loading " + "Page__BAB423__sid2");
  }

  /**
   * Only this constructor sets the page's slot range, 238 to 304; the array constructor it
   * delegates to leaves firstAttrNo and lastAttrNo alone.
   */
  public Page__BAB423__sid2(final Form formRoot, 
                            final Section superSect,
                            final String name, 
                            final int no) { 
    this(formRoot, superSect, (String[])null, no);
    // The single name is wrapped after delegation, because the delegated call passes null on to
    // Page.
    this.name = new String[]{name};
    firstAttrNo = 238; lastAttrNo = 304;
  }

  /**
   * Creates the 19 sub-nodes in a fixed order, each given its starting slot. buildRef addresses
   * the slots between one start and the next; for example, it sets 267 to 274 for the field that
   * starts at 266.
   */
  public Page__BAB423__sid2(final Form formRoot, 
                            final Section superSect, 
                            final String[] name, 
                            final int no) {
    super(formRoot, superSect, name, no);
    subNode = new Section[19];
    // Slots 238 to 243 are the page's own attributes. nr at 243 uses the page-number type, and
    // buildRef gives it 2.
    subNode[0] = new Attr(formRoot, this,
                          "FirstAttrNo",                       
                          238, Type.typeInt, 1
                         );
    subNode[1] = new Attr(formRoot, this,
                          "LastAttrNo",                        
                          239, Type.typeInt, 2
                         );
    subNode[2] = new Attr(formRoot, this,
                          "PageIsVisible",                     
                          240, Type.typeBool
                         );
    subNode[3] = new Attr(formRoot, this,
                          "PageIsFocused",                     
                          241, Type.typeBool
                         );
    subNode[4] = new Attr(formRoot, this,
                          "CurrField",                         
                          242, Type.typeInt
                         );
    subNode[5] = new Attr(formRoot, this,
                          "nr",                                
                          243, TypeUserDef.tPAGENO(),2
                         );
    subNode[6] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F1", "V1", ""},         
                          244
                         );
    subNode[7] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F10", "V2S", ""},       
                          246, 0
                         );
    subNode[8] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F11", "V2P", ""},       
                          249, 0
                         );
    subNode[9] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F12", "V3", ""},        
                          252, 0
                         );
    subNode[10] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F13", "SUMMAÅTERTOT", ""},  
                          255, 0
                         );
    subNode[11] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F2", "V2", ""},         
                          258, 0
                         );
    subNode[12] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F3", "SUMMAUTDELNING", ""}, 
                          261
                         );
    subNode[13] = new Field__StandardCurrency(formRoot, this,
                          new String[]{"F4", "V4", ""},         
                          263, 'a'
                         );
    // Each of the four radio groups spans nine slots; buildRef links BEMYND with SENBET and SAMMA
    // with OLIKA.
    subNode[14] = new Field__RadioBooleanN(formRoot, this,
                          new String[]{"F5", "BEMYND", ""},     
                          266
                         );
    subNode[15] = new Field__RadioBooleanN(formRoot, this,
                          new String[]{"F6", "SENBET", ""},     
                          275
                         );
    // The date field starts at 284; buildRef makes its slot 285 clear itself when DateOk rejects a
    // non-empty value.
    subNode[16] = new Field__StandardDate(formRoot, this,
                          new String[]{"F7", "UTBET", ""},      
                          284, 0
                         );
    subNode[17] = new Field__RadioBooleanN(formRoot, this,
                          new String[]{"F8", "SAMMA", ""},      
                          287
                         );
    subNode[18] = new Field__RadioBooleanN(formRoot, this,
                          new String[]{"F9", "OLIKA", ""},      
                          296
                         );
  }

  /**
   * Page's references are built only while buildRef_hasBeenCalled is false; then each sub-node
   * builds its own, in array order. The page-level assignments that follow therefore run after
   * every child's buildRef during this call.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (Page__BAB423__sid2.this.buildRef_hasBeenCalled == false)
        super.buildRef();
    for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
    // Defaults for the bookkeeping slots: 238 gets 1 and 239 gets 2, visibility, focus and current
    // field start as nothing, and nr is 2.
    attr[238].setExpr(1);
    attr[239].setExpr(2);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(2);
    attr[243].setObserver(attr[11]);
    // V1's slot 245 is a lookup through AttrRefWithIndex(162, 228, 7) indexed by attr[16], shown
    // with 0 decimals. Slots 253 and 256 use the same form of lookup with 785 and 795 in place of
    // 228.
    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(162,228,7, new VariableAttr(attr[16]))));
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[]{attr[109],attr[108]});
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(2);
    attr[247].setObserver(new AttrRef[]{attr[82],attr[81]});
    // Slots 248 and 251, in the V2S and V2P fields, both copy 298, the mirrored value of the OLIKA
    // group.
    attr[248].setExpr(new VariableAttr(attr[298]));
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(2);
    attr[250].setObserver(new AttrRef[]{attr[79],attr[78]});
    attr[251].setExpr(new VariableAttr(attr[298]));
    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(162,785,7, new VariableAttr(attr[16]))));
    attr[253].setDecimals(0);
    attr[253].setObserver(new AttrRef[]{attr[76],attr[75]});
    // Slot 254 is true when attr[57] or attr[51] is true; 257 below uses attr[54] in place of
    // attr[57].
    attr[254].setExpr(new ExprOrBool(new VariableAttr(attr[57]),new VariableAttr(attr[51])));
    attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(162,795,7, new VariableAttr(attr[16]))));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[257].setExpr(new ExprOrBool(new VariableAttr(attr[54]),new VariableAttr(attr[51])));
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(2);
    attr[259].setObserver(new AttrRef[]{attr[106],attr[105]});
    // Slot 260 in the V2 field copies 289, the mirrored value of the SAMMA group.
    attr[260].setExpr(new VariableAttr(attr[289]));
    // SUMMAUTDELNING is attr[75] plus attr[72], kept to 2 decimals; these two attributes are the
    // first observers of 253 and 256. For example, 1200.50 and 300 give 1500.50.
    attr[262].setExpr(new ExprAddDouble(new VariableAttr(attr[75]),new VariableAttr(attr[72])));
    attr[262].setDecimals(2);
    attr[262].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setDecimals(2);
    attr[264].setObserver(new AttrRef[]{attr[100],attr[99]});
    // Slot 265 in the V4 field copies attr[66].
    attr[265].setExpr(new VariableAttr(attr[66]));
    // The BEMYND group runs from 266 to 274: 267 holds the choice and starts at 0, and 268 mirrors
    // it. SENBET at 275, SAMMA at 287 and OLIKA at 296 repeat this layout with shifted slot
    // numbers.
    attr[267].setExpr(0);
    attr[267].setObserver(new AttrRef[]{attr[274],attr[273],attr[270],attr[268]});
    attr[268].setExpr(new VariableAttr(attr[267]));
    // When 268 is locked, 267 becomes: not locked(267), or 268, or 269, or 0. An unlocked 267
    // therefore comes out true; a locked one with 268 at 0 and 269 at 1 gets 1. After that, 268 is
    // reset to 0, and only this reset passes true as the last flag.
    attr[268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[268])),new Expr[]{new ActionAssign(attr[267],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[267]))),new ExprOrBool(new VariableAttr(attr[268]),new ExprOrBool(new VariableAttr(attr[269]),ValueInt.New(0)))),false), new ActionAssign(attr[268],ValueInt.New(0),true)}));
    attr[268].setObserver(new AttrRef[]{attr[273],attr[97],attr[96]});
    // Slots 269 and 270 read SENBET's tuple in 282. 269 is true when ExprForall over that
    // one-element list, projecting the first component, is not empty; 270 does the same with the
    // second component.
    attr[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[282])}),false))));
    attr[269].setObserver(new AttrRef[]{attr[274],attr[271]});
    attr[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[282])}),false))));
    // If 270 is true while 267 is unlocked, 267 is set back to 0.
    attr[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[270]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[267])))),new Expr[]{new ActionAssign(attr[267],ValueInt.New(0),false)}));
    // 271 copies 269 and 272 copies 271. When 272 is true, a locked 267 is reset to 0; otherwise
    // the shared action list Cache.c1.ea17 runs.
    attr[271].setExpr(new VariableAttr(attr[269]));
    attr[271].setObserver(attr[272]);
    attr[272].setExpr(new VariableAttr(attr[271]));
    attr[272].setRestriction(new Restriction(new VariableAttr(attr[272]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[267])),new ActionList(new Expr[]{new ActionAssign(attr[267],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple of 268 and the lock state of 267 is what the partner group sees; its observers 278
    // and 279 belong to SENBET.
    attr[273].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[268]),new ExprIsLocked(new VariableAttr(attr[267]))}));
    attr[273].setObserver(new AttrRef[]{attr[279],attr[278]});
    // True when either 267 or 269 is locked.
    attr[274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[267])),new ExprIsLocked(new VariableAttr(attr[269]))));
    // SENBET's choice is 276, and its checks read BEMYND's tuple 273; its mirrored value 277 also
    // feeds the date field's slot 286.
    attr[276].setExpr(0);
    attr[276].setObserver(new AttrRef[]{attr[283],attr[279],attr[282],attr[277]});
    attr[277].setExpr(new VariableAttr(attr[276]));
    attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])),new Expr[]{new ActionAssign(attr[276],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))),new ExprOrBool(new VariableAttr(attr[277]),new ExprOrBool(new VariableAttr(attr[278]),ValueInt.New(0)))),false), new ActionAssign(attr[277],ValueInt.New(0),true)}));
    attr[277].setObserver(new AttrRef[]{attr[286],attr[282],attr[94],attr[93]});
    attr[278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[273])}),false))));
    attr[278].setObserver(new AttrRef[]{attr[283],attr[280]});
    attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[273])}),false))));
    attr[279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[276])))),new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),false)}));
    attr[280].setExpr(new VariableAttr(attr[278]));
    attr[280].setObserver(attr[281]);
    attr[281].setExpr(new VariableAttr(attr[280]));
    attr[281].setRestriction(new Restriction(new VariableAttr(attr[281]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])),new ActionList(new Expr[]{new ActionAssign(attr[276],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[282].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[277]),new ExprIsLocked(new VariableAttr(attr[276]))}));
    // 282 is observed by 269 and 270 in BEMYND, which closes the two-way link of the pair.
    attr[282].setObserver(new AttrRef[]{attr[270],attr[269]});
    attr[283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[276])),new ExprIsLocked(new VariableAttr(attr[278]))));
    attr[285].setExpr(ValueNothing.valueNothing);
    // When 285 holds something that the external DateOk rejects, Msg is called with three cached
    // strings and 285 is reset to nothing, so the rejected date is removed.
    attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[285])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[285]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[285],ValueNothing.valueNothing,false)}));
    attr[285].setObserver(new AttrRef[]{attr[91],attr[90]});
    // Slot 286 copies SENBET's mirrored value 277.
    attr[286].setExpr(new VariableAttr(attr[277]));
    // SAMMA's choice is 288; its mirrored value 289 also feeds 260, and its partner tuple is
    // OLIKA's 303.
    attr[288].setExpr(0);
    attr[288].setObserver(new AttrRef[]{attr[295],attr[294],attr[291],attr[289]});
    attr[289].setExpr(new VariableAttr(attr[288]));
    attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])),new Expr[]{new ActionAssign(attr[288],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[288]))),new ExprOrBool(new VariableAttr(attr[289]),new ExprOrBool(new VariableAttr(attr[290]),ValueInt.New(0)))),false), new ActionAssign(attr[289],ValueInt.New(0),true)}));
    attr[289].setObserver(new AttrRef[]{attr[294],attr[260],attr[88],attr[87]});
    attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[303])}),false))));
    attr[290].setObserver(new AttrRef[]{attr[295],attr[292]});
    attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[303])}),false))));
    attr[291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[291]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[288])))),new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),false)}));
    attr[292].setExpr(new VariableAttr(attr[290]));
    attr[292].setObserver(attr[293]);
    attr[293].setExpr(new VariableAttr(attr[292]));
    attr[293].setRestriction(new Restriction(new VariableAttr(attr[293]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[288])),new ActionList(new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[294].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[289]),new ExprIsLocked(new VariableAttr(attr[288]))}));
    attr[294].setObserver(new AttrRef[]{attr[300],attr[299]});
    attr[295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[288])),new ExprIsLocked(new VariableAttr(attr[290]))));
    // OLIKA's choice is 297; its mirrored value 298 feeds 248 and 251, and its own tuple 294 is
    // observed by SAMMA's 290 and 291.
    attr[297].setExpr(0);
    attr[297].setObserver(new AttrRef[]{attr[304],attr[300],attr[303],attr[298]});
    attr[298].setExpr(new VariableAttr(attr[297]));
    attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])),new Expr[]{new ActionAssign(attr[297],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[297]))),new ExprOrBool(new VariableAttr(attr[298]),new ExprOrBool(new VariableAttr(attr[299]),ValueInt.New(0)))),false), new ActionAssign(attr[298],ValueInt.New(0),true)}));
    attr[298].setObserver(new AttrRef[]{attr[303],attr[251],attr[248],attr[85],attr[84]});
    attr[299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[294])}),false))));
    attr[299].setObserver(new AttrRef[]{attr[304],attr[301]});
    attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[294])}),false))));
    attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[297])))),new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),false)}));
    attr[301].setExpr(new VariableAttr(attr[299]));
    attr[301].setObserver(attr[302]);
    attr[302].setExpr(new VariableAttr(attr[301]));
    attr[302].setRestriction(new Restriction(new VariableAttr(attr[302]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])),new ActionList(new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[303].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[298]),new ExprIsLocked(new VariableAttr(attr[297]))}));
    attr[303].setObserver(new AttrRef[]{attr[291],attr[290]});
    // Slot 304, true when 297 or 299 is locked, is the page's last slot, the value that LastAttrNo
    // receives just after.
    attr[304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[297])),new ExprIsLocked(new VariableAttr(attr[299]))));
    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(304);
  }

} // class Page__BAB423__sid2
