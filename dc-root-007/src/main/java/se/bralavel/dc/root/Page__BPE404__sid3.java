/*
 * Declares a form page that creates ten typed attributes and twenty field sub-nodes over form
 * slots 134 to 227. In buildRef it sets each slot's expression, restriction and observer list by
 * absolute index into the form-wide attr array. The single-name constructor delegates to the
 * String[] one, which builds the sub-nodes, and then sets the slot range. buildRef builds every
 * sub-node before it reads or writes slots inside them. Most of the wiring repeats one eight-slot
 * layout for five selection groups, which reference one another and feed plain attributes, joined
 * strings and slots 11 and 39 to 79 outside the page.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose ten attributes and twenty fields occupy form attribute slots 134 to 227. buildRef
 * links them to each other and to attributes elsewhere in the form purely by slot number.
 */
public class Page__BPE404__sid3 extends Page {
  
  public Page__BPE404__sid3(){
    // Only prints a load message to standard output. It sets none of the sub-nodes or the
    // attribute range that the other constructors set.
    System.out.println("Loading Page__BPE404__sid3");
  }
  
  public Page__BPE404__sid3(Form fm, Section par,String s,int fa){
    // The cast selects the String[] constructor. A bare null would match both the String and
    // String[] overloads and not compile. name is assigned afterwards because the delegating call
    // has to be the first statement.
    this(fm,par,(String [])null,fa);
    name = new String[]{s};
    firstAttrNo = 134;
    // 134 to 227 inclusive is 94 slots: ten plain attributes (134 to 143) and twenty fields (144
    // to 227). Only this constructor sets the range; the String[] constructor does not.
    lastAttrNo = 227;
  }
  
  /**
   * The form, parent, names and fa go unchanged to the Page constructor before any sub-node is
   * allocated. A null s, as the single-name constructor passes, reaches super as null.
   */
  public Page__BPE404__sid3(Form fm, Section par,String [] s,int fa){
    super(fm,par,s,fa);
    // The length must equal the number of entries filled below (indices 0 to 29): ten plain
    // attributes followed by twenty fields.
    subNode = new Section[30];
    // The trailing 1, 2 and 3 here match the setExpr(1), setExpr(2) and setExpr(3) that buildRef
    // gives attr[134], attr[135] and attr[139]. The last statements of buildRef then set
    // subNode[0] and subNode[1] to 134 and 227, after those calls, so keep them last.
    subNode[0] = new Attr(fm,this,"FirstAttrNo",134,Type.typeInt,1);
    subNode[1] = new Attr(fm,this,"LastAttrNo",135,Type.typeInt,2);
    subNode[2] = new Attr(fm,this,"PageIsVisible",136,Type.typeBool);
    subNode[3] = new Attr(fm,this,"PageIsFocused",137,Type.typeBool);
    subNode[4] = new Attr(fm,this,"CurrField",138,Type.typeInt);
    subNode[5] = new Attr(fm,this,"nr",139,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Attr(fm,this,"NollaUtF1F2",140,Type.typeBool);
    subNode[7] = new Attr(fm,this,"NollaUtF1",141,Type.typeBool);
    subNode[8] = new Attr(fm,this,"NollaUtF7F10",142,Type.typeBool);
    subNode[9] = new Attr(fm,this,"NollaUtF4F5",143,Type.typeBool);
    // Field start numbers must be contiguous, with each field starting where the previous one's
    // slots end. Here a StandardString passed a trailing 0 spans three slots (144, 147, 150, ...).
    // One without it spans two (181 to 183, 224 to 226). Inserting or removing a field shifts
    // every later start and every index used in buildRef.
    subNode[10] = new Field__StandardString(fm,this,Cache.c1.f99,144,0);
    subNode[11] = new Field__StandardString(fm,this,Cache.c1.f82,147,0);
    subNode[12] = new Field__StandardString(fm,this,new String[]{"F11","FI",""},150,0);
    // This RadioBooleanN, passed a trailing 0, spans ten slots (153 to 162). The ones without it
    // span nine, for example 163 to 171 and 172 to 180.
    subNode[13] = new Field__RadioBooleanN(fm,this,new String[]{"F12","ZF",""},153,0);
    // Without the trailing 0 this field starts at 163 and the next one at 172, nine slots later.
    subNode[14] = new Field__RadioBooleanN(fm,this,new String[]{"F13","ZD",""},163);
    subNode[15] = new Field__RadioBooleanN(fm,this,new String[]{"F14","ZE",""},172);
    subNode[16] = new Field__StandardString(fm,this,new String[]{"F15","AG",""},181);
    subNode[17] = new Field__StandardBoolean(fm,this,new String[]{"F16","ZC",""},183);
    subNode[18] = new Field__StandardBoolean(fm,this,new String[]{"F17","ZG",""},185);
    subNode[19] = new Field__StandardString(fm,this,new String[]{"F18","TIT",""},187,0);
    subNode[20] = new Field__StandardBoolean(fm,this,new String[]{"F19","ZBB",""},190);
    subNode[21] = new Field__StandardString(fm,this,Cache.c1.f120,192,0);
    subNode[22] = new Field__StandardBoolean(fm,this,new String[]{"F20","ZTI",""},195);
    subNode[23] = new Field__RadioBooleanN(fm,this,new String[]{"F3","ZB",""},197);
    subNode[24] = new Field__StandardString(fm,this,Cache.c1.f275,206,0);
    subNode[25] = new Field__StandardString(fm,this,Cache.c1.f11,209,0);
    subNode[26] = new Field__RadioBooleanN(fm,this,new String[]{"F6","ZA",""},212);
    subNode[27] = new Field__StandardString(fm,this,Cache.c1.f96,221,0);
    subNode[28] = new Field__StandardString(fm,this,new String[]{"F8","ST",""},224);
    subNode[29] = new Field__StandardString(fm,this,new String[]{"F9","OMB",""},226);
  }
  
  /**
   * Wires values, restrictions and observers by absolute index into formRoot.attr. Slots 134 to
   * 227 belong to this page. Lower ones such as 11 and 39 to 79 are attributes elsewhere in the
   * form, so the numbers here hold only while the whole form keeps its numbering. The selection
   * groups rooted at 155, 164 and 173 each read the other two groups' tuples at 161, 170 and 179.
   * The groups at 198 and 213 read each other's tuples at 204 and 219, so changing one group's
   * wiring changes what its partners see. The restrictions on 140 to 143 are keyed on the negation
   * of attr[199], attr[214], attr[165] and attr[174]. Their actions set to nothing the parts that
   * 182, 225 and 227 join around Cache.c1.s10, plus 151 and 188.
   */
  public final void buildRef(){
    // These indices are form-wide, not relative to this page. attr[134] is the first slot owned
    // here.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Runs the base-class build only while buildRef_hasBeenCalled is false, so a repeated call
    // does not redo it. initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every subNode entry must be non-null, because this loop calls buildRef on all 30. The wiring
    // below points at slots inside these fields (145, 156, 199, 214 and others), so the sub-nodes
    // are built before it.
    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
    attr[134].setExpr(1);
    attr[135].setExpr(2);
    // Slots 136 to 138 start as nothing, while 139 gets the number 3 that its constructor was also
    // given.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(3);
    // attr[11], outside this page's range, is the single observer registered on 139, and 139 has
    // no restriction.
    attr[139].setObserver(((AttrRef)attr[11]));
    attr[140].setExpr(ValueNothing.valueNothing);
    // Each of slots 140 to 143 pairs one group's selection slot with the middle slots it clears.
    // 140 wraps 199 in ExprNot and clears 145 and 193, the two parts joined into 182. Every action
    // in these four restrictions assigns nothing with the flag false.
    attr[140].setRestriction(new Restriction(new ExprNot(new VariableAttr(((AttrRef)attr[199]))),new Expr[]{new ActionAssign(((AttrRef)attr[145]),ValueNothing.valueNothing,false),new ActionAssign(((AttrRef)attr[193]),ValueNothing.valueNothing,false)}));
    attr[141].setExpr(ValueNothing.valueNothing);
    // 141 is keyed on 214 and clears only 151, whose observers are 67 and 66 outside this page.
    attr[141].setRestriction(new Restriction(new ExprNot(new VariableAttr(((AttrRef)attr[214]))),new Expr[]{new ActionAssign(((AttrRef)attr[151]),ValueNothing.valueNothing,false)}));
    attr[142].setExpr(ValueNothing.valueNothing);
    // 142 is keyed on 165 and clears 222 and 148, the two parts joined into 225.
    attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(((AttrRef)attr[165]))),new Expr[]{new ActionAssign(((AttrRef)attr[222]),ValueNothing.valueNothing,false),new ActionAssign(((AttrRef)attr[148]),ValueNothing.valueNothing,false)}));
    attr[143].setExpr(ValueNothing.valueNothing);
    // 143 is keyed on 174 and clears three slots: 188, which 196 reads, and 207 and 210, the two
    // parts joined into 227.
    attr[143].setRestriction(new Restriction(new ExprNot(new VariableAttr(((AttrRef)attr[174]))),new Expr[]{new ActionAssign(((AttrRef)attr[188]),ValueNothing.valueNothing,false),new ActionAssign(((AttrRef)attr[207]),ValueNothing.valueNothing,false),new ActionAssign(((AttrRef)attr[210]),ValueNothing.valueNothing,false)}));
    // Each three-slot string field follows one layout: its middle slot starts as nothing and its
    // last slot copies a group's selection slot. For the field at 144, 145 starts empty and feeds
    // 182, and 146 copies 199.
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setObserver(((AttrRef)attr[182]));
    attr[146].setExpr(new VariableAttr(((AttrRef)attr[199])));
    // Field at 147: 148 starts empty and feeds 225, and 149 copies 165.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(((AttrRef)attr[225]));
    attr[149].setExpr(new VariableAttr(((AttrRef)attr[165])));
    // Field at 150: 151 starts empty, and 152 copies 214.
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(new AttrRef [] {((AttrRef)attr[67]),((AttrRef)attr[66])});
    attr[152].setExpr(new VariableAttr(((AttrRef)attr[214])));
    // 154 is the extra leading slot that the trailing 0 gives the radio field at 153. It copies
    // 199, and the group proper starts at 155.
    attr[154].setExpr(new VariableAttr(((AttrRef)attr[199])));
    // Each selection group uses eight slots from its root R, here 155 to 162, and the same layout
    // recurs at 164, 173, 198 and 213. R starts at 0 and R+1 copies it. R+2 and R+3 negate
    // ExprEmpty of an ExprForall, using ExprFirst or ExprSecond of local 0, over the other groups'
    // tuples. R+4 copies R+2 and R+5 copies R+4. R+6 is the tuple of R+1 and whether R is locked.
    // R+7 is locked R or locked R+2.
    attr[155].setExpr(0);
    // The four observers of 155 are exactly the slots of this group whose expression or
    // restriction reads it: 156, 158, 161 and 162.
    attr[155].setObserver(new AttrRef [] {((AttrRef)attr[162]),((AttrRef)attr[161]),((AttrRef)attr[158]),((AttrRef)attr[156])});
    attr[156].setExpr(new VariableAttr(((AttrRef)attr[155])));
    // The restriction on R+1 is keyed on R+1 being locked. It writes into R an ExprOrBool of R not
    // locked, R+1, R+2 and a closing ValueInt 0. It then assigns 0 to R+1 with the flag true. The
    // write to R is listed before the reset of R+1, whose value it reads.
    attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((AttrRef)attr[156]))),new Expr[]{new ActionAssign(((AttrRef)attr[155]),new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[155])))),new ExprOrBool(new VariableAttr(((AttrRef)attr[156])),new ExprOrBool(new VariableAttr(((AttrRef)attr[157])),ValueInt.New(0)))),false),new ActionAssign(((AttrRef)attr[156]),ValueInt.New(0),true)}));
    // Besides 161, which reads it, 156 is observed by 64 and 63 outside this page.
    attr[156].setObserver(new AttrRef [] {((AttrRef)attr[161]),((AttrRef)attr[64]),((AttrRef)attr[63])});
    // R+2 of this group reads the tuples of groups 164 and 173, at 170 and 179, not its own at
    // 161.
    attr[157].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[170])),new VariableAttr(((AttrRef)attr[179]))}),false))));
    attr[157].setObserver(new AttrRef [] {((AttrRef)attr[162]),((AttrRef)attr[159])});
    // R+3 reads the same two tuples through ExprSecond instead of ExprFirst.
    attr[158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[170])),new VariableAttr(((AttrRef)attr[179]))}),false))));
    // When R+3 holds and R is not locked, R is assigned 0.
    attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(((AttrRef)attr[158])),new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[155]))))),new Expr[]{new ActionAssign(((AttrRef)attr[155]),ValueInt.New(0),false)}));
    // 159 and 160 form a two-step copy of 157. 159's only observer is 160, whose restriction acts
    // on that copy.
    attr[159].setExpr(new VariableAttr(((AttrRef)attr[157])));
    attr[159].setObserver(((AttrRef)attr[160]));
    attr[160].setExpr(new VariableAttr(((AttrRef)attr[159])));
    // When 160 holds, the ExprIf picks one of two action lists. If 155 is locked it assigns 0 to
    // 155; otherwise it runs the Cache.c1.ea17 actions, which all five groups share.
    attr[160].setRestriction(new Restriction(new VariableAttr(((AttrRef)attr[160])),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(((AttrRef)attr[155]))),new ActionList(new Expr[]{new ActionAssign(((AttrRef)attr[155]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple pairs the group's current value, taken from 156, with the lock state of 155. The
    // other two groups read it here at 161.
    attr[161].setExpr(new ExprTuple(new Expr[]{new VariableAttr(((AttrRef)attr[156])),new ExprIsLocked(new VariableAttr(((AttrRef)attr[155])))}));
    // The observers are the four slots of the other two groups that read 161: 166 and 167 of group
    // 164, and 175 and 176 of group 173.
    attr[161].setObserver(new AttrRef [] {((AttrRef)attr[176]),((AttrRef)attr[175]),((AttrRef)attr[167]),((AttrRef)attr[166])});
    // R+7 gets no observer list in any of the five groups.
    attr[162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(((AttrRef)attr[155]))),new ExprIsLocked(new VariableAttr(((AttrRef)attr[157])))));
    // Group rooted at 164, the second slot of the radio field at 163, uses the same layout over
    // slots 164 to 171.
    attr[164].setExpr(0);
    attr[164].setObserver(new AttrRef [] {((AttrRef)attr[171]),((AttrRef)attr[167]),((AttrRef)attr[170]),((AttrRef)attr[165])});
    attr[165].setExpr(new VariableAttr(((AttrRef)attr[164])));
    attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((AttrRef)attr[165]))),new Expr[]{new ActionAssign(((AttrRef)attr[164]),new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[164])))),new ExprOrBool(new VariableAttr(((AttrRef)attr[165])),new ExprOrBool(new VariableAttr(((AttrRef)attr[166])),ValueInt.New(0)))),false),new ActionAssign(((AttrRef)attr[165]),ValueInt.New(0),true)}));
    // Beyond its own group, 165 is read by 223, 149 and the restriction on 142, and it is observed
    // by 61 and 60 outside the page.
    attr[165].setObserver(new AttrRef [] {((AttrRef)attr[223]),((AttrRef)attr[170]),((AttrRef)attr[149]),((AttrRef)attr[142]),((AttrRef)attr[61]),((AttrRef)attr[60])});
    // This group's R+2 reads 161 and 179, the tuples of groups 155 and 173.
    attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[161])),new VariableAttr(((AttrRef)attr[179]))}),false))));
    attr[166].setObserver(new AttrRef [] {((AttrRef)attr[171]),((AttrRef)attr[168])});
    attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[161])),new VariableAttr(((AttrRef)attr[179]))}),false))));
    attr[167].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(((AttrRef)attr[167])),new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[164]))))),new Expr[]{new ActionAssign(((AttrRef)attr[164]),ValueInt.New(0),false)}));
    attr[168].setExpr(new VariableAttr(((AttrRef)attr[166])));
    attr[168].setObserver(((AttrRef)attr[169]));
    attr[169].setExpr(new VariableAttr(((AttrRef)attr[168])));
    attr[169].setRestriction(new Restriction(new VariableAttr(((AttrRef)attr[169])),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(((AttrRef)attr[164]))),new ActionList(new Expr[]{new ActionAssign(((AttrRef)attr[164]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[170].setExpr(new ExprTuple(new Expr[]{new VariableAttr(((AttrRef)attr[165])),new ExprIsLocked(new VariableAttr(((AttrRef)attr[164])))}));
    // 170 is observed by 157 and 158 of group 155 and by 175 and 176 of group 173.
    attr[170].setObserver(new AttrRef [] {((AttrRef)attr[176]),((AttrRef)attr[175]),((AttrRef)attr[158]),((AttrRef)attr[157])});
    attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(((AttrRef)attr[164]))),new ExprIsLocked(new VariableAttr(((AttrRef)attr[166])))));
    // Group rooted at 173, the second slot of the radio field at 172, uses slots 173 to 180.
    attr[173].setExpr(0);
    attr[173].setObserver(new AttrRef [] {((AttrRef)attr[180]),((AttrRef)attr[176]),((AttrRef)attr[179]),((AttrRef)attr[174])});
    attr[174].setExpr(new VariableAttr(((AttrRef)attr[173])));
    attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((AttrRef)attr[174]))),new Expr[]{new ActionAssign(((AttrRef)attr[173]),new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[173])))),new ExprOrBool(new VariableAttr(((AttrRef)attr[174])),new ExprOrBool(new VariableAttr(((AttrRef)attr[175])),ValueInt.New(0)))),false),new ActionAssign(((AttrRef)attr[174]),ValueInt.New(0),true)}));
    // 174 has the longest observer list of any group slot. 189, 208 and 211 copy it, 143 keys its
    // restriction on it, 179 packs it into a tuple, and 58 and 57 lie outside the page.
    attr[174].setObserver(new AttrRef [] {((AttrRef)attr[211]),((AttrRef)attr[208]),((AttrRef)attr[189]),((AttrRef)attr[179]),((AttrRef)attr[143]),((AttrRef)attr[58]),((AttrRef)attr[57])});
    // This R+2 reads 161 and 170. With 157 and 166 above, each of the three groups at 155, 164 and
    // 173 reads exactly the other two groups' tuples.
    attr[175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[161])),new VariableAttr(((AttrRef)attr[170]))}),false))));
    attr[175].setObserver(new AttrRef [] {((AttrRef)attr[180]),((AttrRef)attr[177])});
    attr[176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[161])),new VariableAttr(((AttrRef)attr[170]))}),false))));
    attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(((AttrRef)attr[176])),new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[173]))))),new Expr[]{new ActionAssign(((AttrRef)attr[173]),ValueInt.New(0),false)}));
    attr[177].setExpr(new VariableAttr(((AttrRef)attr[175])));
    attr[177].setObserver(((AttrRef)attr[178]));
    attr[178].setExpr(new VariableAttr(((AttrRef)attr[177])));
    attr[178].setRestriction(new Restriction(new VariableAttr(((AttrRef)attr[178])),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(((AttrRef)attr[173]))),new ActionList(new Expr[]{new ActionAssign(((AttrRef)attr[173]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(((AttrRef)attr[174])),new ExprIsLocked(new VariableAttr(((AttrRef)attr[173])))}));
    attr[179].setObserver(new AttrRef [] {((AttrRef)attr[167]),((AttrRef)attr[166]),((AttrRef)attr[158]),((AttrRef)attr[157])});
    attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(((AttrRef)attr[173]))),new ExprIsLocked(new VariableAttr(((AttrRef)attr[175])))));
    // The two-slot field at 181 computes its second slot: 182 joins 145, Cache.c1.s10 and 193 by
    // nested ExprAddString, left to right. Both parts start as nothing, 140's restriction resets
    // them, and each lists 182 as its observer.
    attr[182].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(((AttrRef)attr[145])),Cache.c1.s10),new VariableAttr(((AttrRef)attr[193]))));
    attr[182].setObserver(new AttrRef [] {((AttrRef)attr[55]),((AttrRef)attr[54])});
    // 184 and 186 read the same outside slots 72 and 63, and 186 negates 63, so whenever 72 holds
    // exactly one of the two is true. Slot 72 is also listed as an observer of 199.
    attr[184].setExpr(new ExprAndBool(new VariableAttr(((AttrRef)attr[72])),new VariableAttr(((AttrRef)attr[63]))));
    attr[184].setObserver(new AttrRef [] {((AttrRef)attr[52]),((AttrRef)attr[51])});
    attr[186].setExpr(new ExprAndBool(new VariableAttr(((AttrRef)attr[72])),new ExprNot(new VariableAttr(((AttrRef)attr[63])))));
    attr[186].setObserver(new AttrRef [] {((AttrRef)attr[49]),((AttrRef)attr[48])});
    // 188 starts empty and is cleared by 143's restriction. It is read by 196 on this page and
    // also observed by 46 and 45.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef [] {((AttrRef)attr[46]),((AttrRef)attr[45]),((AttrRef)attr[196])});
    attr[189].setExpr(new VariableAttr(((AttrRef)attr[174])));
    // 191 combines the outside slots 69 and 60, which are listed as observers of 214 and 165.
    attr[191].setExpr(new ExprAndBool(new VariableAttr(((AttrRef)attr[69])),new VariableAttr(((AttrRef)attr[60]))));
    attr[191].setObserver(new AttrRef [] {((AttrRef)attr[43]),((AttrRef)attr[42])});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setObserver(((AttrRef)attr[182]));
    attr[194].setExpr(new VariableAttr(((AttrRef)attr[199])));
    // 196, the second slot of the field at 195, is true when ExprAnythingIn finds something in 188
    // or when 188 differs from ValueString.valueString0.
    attr[196].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(((AttrRef)attr[188]))),new ExprNeqString(new VariableAttr(((AttrRef)attr[188])),ValueString.valueString0)));
    attr[196].setObserver(new AttrRef [] {((AttrRef)attr[40]),((AttrRef)attr[39])});
    // Group rooted at 198 is the second slot of the radio field at 197. Unlike the three groups
    // above, it reads one partner tuple only: 219 of group 213.
    attr[198].setExpr(0);
    attr[198].setObserver(new AttrRef [] {((AttrRef)attr[205]),((AttrRef)attr[204]),((AttrRef)attr[201]),((AttrRef)attr[199])});
    attr[199].setExpr(new VariableAttr(((AttrRef)attr[198])));
    attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((AttrRef)attr[199]))),new Expr[]{new ActionAssign(((AttrRef)attr[198]),new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[198])))),new ExprOrBool(new VariableAttr(((AttrRef)attr[199])),new ExprOrBool(new VariableAttr(((AttrRef)attr[200])),ValueInt.New(0)))),false),new ActionAssign(((AttrRef)attr[199]),ValueInt.New(0),true)}));
    // 199 feeds more slots on this page than any other. 146, 154 and 194 copy it, 140 keys its
    // restriction on it, and 204 packs it into a tuple. 73 and 72 lie outside the page.
    attr[199].setObserver(new AttrRef [] {((AttrRef)attr[204]),((AttrRef)attr[194]),((AttrRef)attr[154]),((AttrRef)attr[146]),((AttrRef)attr[140]),((AttrRef)attr[73]),((AttrRef)attr[72])});
    // The ExprList holds only 219 here, so this forall has a single partner tuple to range over.
    attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[219]))}),false))));
    attr[200].setObserver(new AttrRef [] {((AttrRef)attr[205]),((AttrRef)attr[202])});
    attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[219]))}),false))));
    attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(((AttrRef)attr[201])),new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[198]))))),new Expr[]{new ActionAssign(((AttrRef)attr[198]),ValueInt.New(0),false)}));
    attr[202].setExpr(new VariableAttr(((AttrRef)attr[200])));
    attr[202].setObserver(((AttrRef)attr[203]));
    attr[203].setExpr(new VariableAttr(((AttrRef)attr[202])));
    attr[203].setRestriction(new Restriction(new VariableAttr(((AttrRef)attr[203])),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(((AttrRef)attr[198]))),new ActionList(new Expr[]{new ActionAssign(((AttrRef)attr[198]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[204].setExpr(new ExprTuple(new Expr[]{new VariableAttr(((AttrRef)attr[199])),new ExprIsLocked(new VariableAttr(((AttrRef)attr[198])))}));
    // Only 216 and 215 of group 213 observe this tuple.
    attr[204].setObserver(new AttrRef [] {((AttrRef)attr[216]),((AttrRef)attr[215])});
    attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(((AttrRef)attr[198]))),new ExprIsLocked(new VariableAttr(((AttrRef)attr[200])))));
    // 207 and 210 are the middle slots of the fields at 206 and 209. Both start empty, are cleared
    // by 143's restriction and feed 227.
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(((AttrRef)attr[227]));
    // 208 and 211, the last slots of those two fields, both copy 174.
    attr[208].setExpr(new VariableAttr(((AttrRef)attr[174])));
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(((AttrRef)attr[227]));
    attr[211].setExpr(new VariableAttr(((AttrRef)attr[174])));
    // Group rooted at 213, the second slot of the radio field at 212, mirrors group 198 and reads
    // only 204.
    attr[213].setExpr(0);
    attr[213].setObserver(new AttrRef [] {((AttrRef)attr[220]),((AttrRef)attr[216]),((AttrRef)attr[219]),((AttrRef)attr[214])});
    attr[214].setExpr(new VariableAttr(((AttrRef)attr[213])));
    attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(((AttrRef)attr[214]))),new Expr[]{new ActionAssign(((AttrRef)attr[213]),new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[213])))),new ExprOrBool(new VariableAttr(((AttrRef)attr[214])),new ExprOrBool(new VariableAttr(((AttrRef)attr[215])),ValueInt.New(0)))),false),new ActionAssign(((AttrRef)attr[214]),ValueInt.New(0),true)}));
    // 214 is read by 219, 152 and 141's restriction, and it is observed by 70 and 69 outside the
    // page.
    attr[214].setObserver(new AttrRef [] {((AttrRef)attr[219]),((AttrRef)attr[152]),((AttrRef)attr[141]),((AttrRef)attr[70]),((AttrRef)attr[69])});
    attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[204]))}),false))));
    attr[215].setObserver(new AttrRef [] {((AttrRef)attr[220]),((AttrRef)attr[217])});
    attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(((AttrRef)attr[204]))}),false))));
    attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(((AttrRef)attr[216])),new ExprNot(new ExprIsLocked(new VariableAttr(((AttrRef)attr[213]))))),new Expr[]{new ActionAssign(((AttrRef)attr[213]),ValueInt.New(0),false)}));
    attr[217].setExpr(new VariableAttr(((AttrRef)attr[215])));
    attr[217].setObserver(((AttrRef)attr[218]));
    attr[218].setExpr(new VariableAttr(((AttrRef)attr[217])));
    attr[218].setRestriction(new Restriction(new VariableAttr(((AttrRef)attr[218])),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(((AttrRef)attr[213]))),new ActionList(new Expr[]{new ActionAssign(((AttrRef)attr[213]),ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[219].setExpr(new ExprTuple(new Expr[]{new VariableAttr(((AttrRef)attr[214])),new ExprIsLocked(new VariableAttr(((AttrRef)attr[213])))}));
    // Only 201 and 200 of group 198 observe this tuple, which completes the two-way link between
    // the two groups.
    attr[219].setObserver(new AttrRef [] {((AttrRef)attr[201]),((AttrRef)attr[200])});
    attr[220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(((AttrRef)attr[213]))),new ExprIsLocked(new VariableAttr(((AttrRef)attr[215])))));
    // Field at 221: 222 starts empty and feeds 225, and 223 copies 165.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(((AttrRef)attr[225]));
    attr[223].setExpr(new VariableAttr(((AttrRef)attr[165])));
    // 225, the second slot of the field at 224, joins 222, Cache.c1.s10 and 148 the same way 182
    // does. 142's restriction clears both parts.
    attr[225].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(((AttrRef)attr[222])),Cache.c1.s10),new VariableAttr(((AttrRef)attr[148]))));
    attr[225].setObserver(new AttrRef [] {((AttrRef)attr[79]),((AttrRef)attr[78])});
    // 227, the second slot of the field at 226, joins 207 and 210 around Cache.c1.s10. It is the
    // page's last slot, the same number that lastAttrNo holds and that subNode[1] is given below.
    attr[227].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(((AttrRef)attr[207])),Cache.c1.s10),new VariableAttr(((AttrRef)attr[210]))));
    attr[227].setObserver(new AttrRef [] {((AttrRef)attr[76]),((AttrRef)attr[75])});
    ((Attr)subNode[0]).setExpr(134);
    ((Attr)subNode[1]).setExpr(227);
  }
}
