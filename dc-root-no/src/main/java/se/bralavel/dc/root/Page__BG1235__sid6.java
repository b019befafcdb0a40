/*
 * Builds page 6 of the form: three radio-boolean fields F1, F2 and F3 plus six standard page
 * attributes, all numbered 254 to 286 in the form-wide attribute array. The constructors create
 * the child nodes and fix that number range. buildRef then reaches the same numbers through
 * formRoot.attr and attaches each attribute's expression, restriction and observers. The three
 * fields are wired the same way: each packs its mirrored value and the lock state of its base
 * value into a tuple that the other two read. Restrictions on each group then reset or reassign
 * the group's base value depending on those tuples and lock states.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BG1235__sid6 extends Page
{

  @Override
public final void buildRef()
  {
    Attr[]   attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The subnode lookup is prepared first, and super.buildRef is skipped when
    // buildRef_hasBeenCalled is already set.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child builds its references before the page attaches the settings below, so the page's
    // settings for numbers inside the children's ranges come last.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Constant page attributes: 254 and 255 get 1 and 2, the visibility, focus and current-field
    // slots start as nothing, and nr (259) gets page number 6 with attr[11] as its observer.
    attr[254].setExpr(1);
    attr[255].setExpr(2);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(6);
    attr[259].setObserver(attr[11]);
    // F1 group (260 to 268): 261 is the base value, starting at 0. Its observers 268, 267 and 262
    // read it in their expressions, and 264 reads it in its restriction.
    attr[261].setExpr(0);
    attr[261].setObserver(
       new AttrRef[]{attr[268],attr[267],attr[264],attr[262]});
    // 262 mirrors 261. Its restriction fires while 262 is locked. It first assigns 261 the OR of
    // "261 not locked", 262, 263 and 0, then assigns 0 to 262 with the flag true. The first
    // assignment reads 262, which the second one then clears.
    attr[262].setExpr(new VariableAttr(attr[261]));
    attr[262].setRestriction(
       new Restriction(
          new ExprIsLocked(new VariableAttr(attr[262])),
          new Expr[]{
             new ActionAssign(
                attr[261],
                new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[261]))),
                   new ExprOrBool(
                      new VariableAttr(attr[262]),
                      new ExprOrBool(
                         new VariableAttr(attr[263]),
                         ValueInt.New(0)))),
                false),
             new ActionAssign(attr[262], ValueInt.New(0), true)}));
    attr[262].setObserver(
       new AttrRef[]{attr[267],attr[103],attr[102]});
    // 263 and 264 read only the other groups' tuples, 276 (F2) and 285 (F3), never this group's
    // own 267. 263 uses ExprFirst, the mirrored value, and 264 uses ExprSecond, the lock flag,
    // each against 1. Each is true when the ExprForall result is not empty.
    attr[263].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[276]),
                      new VariableAttr(attr[285])}),
                false))));
    attr[263].setObserver(
       new AttrRef[]{attr[268],attr[265]});
    attr[264].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[276]),
                      new VariableAttr(attr[285])}),
                false))));
    // When 264 is true and 261 is not locked, 261 is set back to 0.
    attr[264].setRestriction(
       new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[264]),
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[261])))),
          new Expr[]{
             new ActionAssign(attr[261], ValueInt.New(0), false)}));
    // 263 notifies 265, and 265 notifies 266. When 266 is true, its restriction assigns 0 to 261
    // if 261 is locked; otherwise it runs the shared action list Cache.c1.ea22.
    attr[265].setExpr(new VariableAttr(attr[263]));
    attr[265].setObserver(attr[266]);
    attr[266].setExpr(new VariableAttr(attr[265]));
    attr[266].setRestriction(
       new Restriction(
          new VariableAttr(attr[266]),
          new Expr[]{
             new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[261])),
                new ActionList(
                   new Expr[]{
                      new ActionAssign(attr[261], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    // 267 is the tuple (262, locked 261). Its observers are the F2 and F3 attributes that read it:
    // 272, 273, 281 and 282.
    attr[267].setExpr(
       new ExprTuple(
          new Expr[]{
             new VariableAttr(attr[262]),
             new ExprIsLocked(new VariableAttr(attr[261]))}));
    attr[267].setObserver(
       new AttrRef[]{attr[282],attr[281],attr[273],attr[272]});
    // 268 is true when 261 or 263 is locked.
    attr[268].setExpr(
       new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[261])),
          new ExprIsLocked(new VariableAttr(attr[263]))));
    // F2 group (269 to 277) repeats the F1 wiring shifted by 9, so 270 to 277 match 261 to 268.
    // For example, 271 mirrors 270, and 276 is the tuple read by F1 (263, 264) and F3 (281, 282).
    attr[270].setExpr(0);
    attr[270].setObserver(
       new AttrRef[]{attr[277],attr[273],attr[276],attr[271]});
    attr[271].setExpr(new VariableAttr(attr[270]));
    attr[271].setRestriction(
       new Restriction(
          new ExprIsLocked(new VariableAttr(attr[271])),
          new Expr[]{
             new ActionAssign(
                attr[270],
                new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[270]))),
                   new ExprOrBool(
                      new VariableAttr(attr[271]),
                      new ExprOrBool(
                         new VariableAttr(attr[272]),
                         ValueInt.New(0)))),
                false),
             new ActionAssign(attr[271], ValueInt.New(0), true)}));
    attr[271].setObserver(
       new AttrRef[]{attr[276],attr[100],attr[99]});
    // Reads the tuples of F1 (267) and F3 (285).
    attr[272].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[267]),
                      new VariableAttr(attr[285])}),
                false))));
    attr[272].setObserver(
       new AttrRef[]{attr[277],attr[274]});
    attr[273].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[267]),
                      new VariableAttr(attr[285])}),
                false))));
    attr[273].setRestriction(
       new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[273]),
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[270])))),
          new Expr[]{
             new ActionAssign(attr[270], ValueInt.New(0), false)}));
    attr[274].setExpr(new VariableAttr(attr[272]));
    attr[274].setObserver(attr[275]);
    attr[275].setExpr(new VariableAttr(attr[274]));
    attr[275].setRestriction(
       new Restriction(
          new VariableAttr(attr[275]),
          new Expr[]{
             new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[270])),
                new ActionList(
                   new Expr[]{
                      new ActionAssign(attr[270], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[276].setExpr(
       new ExprTuple(
          new Expr[]{
             new VariableAttr(attr[271]),
             new ExprIsLocked(new VariableAttr(attr[270]))}));
    attr[276].setObserver(
       new AttrRef[]{attr[282],attr[281],attr[264],attr[263]});
    attr[277].setExpr(
       new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[270])),
          new ExprIsLocked(new VariableAttr(attr[272]))));
    // F3 group (278 to 286), shifted by another 9: 279 is the base value, 280 its mirror, and 285
    // the tuple read by F1 and F2.
    attr[279].setExpr(0);
    attr[279].setObserver(
       new AttrRef[]{attr[286],attr[282],attr[285],attr[280]});
    attr[280].setExpr(new VariableAttr(attr[279]));
    attr[280].setRestriction(
       new Restriction(
          new ExprIsLocked(new VariableAttr(attr[280])),
          new Expr[]{
             new ActionAssign(
                attr[279],
                new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[279]))),
                   new ExprOrBool(
                      new VariableAttr(attr[280]),
                      new ExprOrBool(
                         new VariableAttr(attr[281]),
                         ValueInt.New(0)))),
                false),
             new ActionAssign(attr[280], ValueInt.New(0), true)}));
    attr[280].setObserver(
       new AttrRef[]{attr[285],attr[97],attr[96]});
    // Reads the tuples of F1 (267) and F2 (276).
    attr[281].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[267]),
                      new VariableAttr(attr[276])}),
                false))));
    attr[281].setObserver(
       new AttrRef[]{attr[286],attr[283]});
    attr[282].setExpr(
       new ExprNot(
          new ExprEmpty(
             new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(
                   new Expr[]{
                      new VariableAttr(attr[267]),
                      new VariableAttr(attr[276])}),
                false))));
    attr[282].setRestriction(
       new Restriction(
          new ExprAndBool(
             new VariableAttr(attr[282]),
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[279])))),
          new Expr[]{
             new ActionAssign(attr[279], ValueInt.New(0), false)}));
    attr[283].setExpr(new VariableAttr(attr[281]));
    attr[283].setObserver(attr[284]);
    attr[284].setExpr(new VariableAttr(attr[283]));
    attr[284].setRestriction(
       new Restriction(
          new VariableAttr(attr[284]),
          new Expr[]{
             new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[279])),
                new ActionList(
                   new Expr[]{
                      new ActionAssign(attr[279], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
    attr[285].setExpr(
       new ExprTuple(
          new Expr[]{
             new VariableAttr(attr[280]),
             new ExprIsLocked(new VariableAttr(attr[279]))}));
    attr[285].setObserver(
       new AttrRef[]{attr[273],attr[272],attr[264],attr[263]});
    // 286 is the last number of the page. The two calls after it give the FirstAttrNo and
    // LastAttrNo nodes 254 and 286, the same as firstAttrNo and lastAttrNo in the named
    // constructor.
    attr[286].setExpr(
       new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[279])),
          new ExprIsLocked(new VariableAttr(attr[281]))));
    ((Attr)subNode[0]).setExpr(254);
    ((Attr)subNode[1]).setExpr(286);
  }

  /**
   * Only logs the class name; it creates no subnodes and sets no attribute range.
   */
  public Page__BG1235__sid6()
  {
    System.out.println("Loading Page__BG1235__sid6");
  }

  /**
   * Delegates with a null names array, so super receives null. Only afterwards does it set the
   * single page name and the range 254 to 286 that buildRef fills.
   */
  public Page__BG1235__sid6(Form form,
                           Section anc,
                           String pageName,
                           int pageNo)
  {
    this(form, anc, (String[])null, pageNo);
    name = new String[]{pageName};
    firstAttrNo = 254;
    lastAttrNo = 286;
  }

  /**
   * Creates nine children in number order: six page attributes at 254 to 259, then three radio
   * fields at 260, 269 and 278, nine numbers apart. So F1 covers 260 to 268, and F3 ends at 286,
   * the page's last number.
   */
  public Page__BG1235__sid6(Form form,
                           Section anc,
                           String[] pageNames,
                           int pageNo)
  {
    super(form, anc, pageNames, pageNo);
    subNode = new Section[9];
    subNode[0] =
       new Attr(form, this, "FirstAttrNo", 254, Type.typeInt, 1);
    subNode[1] =
       new Attr(form, this, "LastAttrNo", 255, Type.typeInt, 2);
    subNode[2] =
       new Attr(form, this, "PageIsVisible", 256, Type.typeBool);
    subNode[3] =
       new Attr(form, this, "PageIsFocused", 257, Type.typeBool);
    subNode[4] =
       new Attr(form, this, "CurrField", 258, Type.typeInt);
    // nr is built with 6, the same page number that buildRef assigns to 259.
    subNode[5] =
       new Attr(form, this, "nr", 259, TypeUserDef.tPAGENO(), 6);
    subNode[6] =
       new Field__RadioBooleanN(form, this,
         new String[]{"F1","BLA",""}, 260);
    subNode[7] =
       new Field__RadioBooleanN(form, this,
         new String[]{"F2","BLB",""}, 269);
    subNode[8] =
       new Field__RadioBooleanN(form, this,
         new String[]{"F3","ZO",""}, 278);
  }
}
