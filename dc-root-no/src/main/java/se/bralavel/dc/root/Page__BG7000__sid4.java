/*
 * Builds a page of four radio fields, S1 to S4, each owning a block of eight attributes, with
 * block bases 173, 182, 191 and 200 spaced 9 apart. Each block's tuple attribute (179, 188, 197 or
 * 206) pairs its value with whether its base attribute is locked. Each block observes and reads
 * the other three tuples, so a set or locked value in one block drives restrictions that assign 0
 * to another block's base. buildRef wires all four blocks with the same shape. As in other pages,
 * a constructor that fills subNode must run before buildRef.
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

public class Page__BG7000__sid4 extends Page
{
  /**
   * Follows the same order as other pages: hash, one-time parent wiring, then each sub-node's
   * buildRef, before the four blocks are wired.
   */
  public final void buildRef()
  {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    // The parent wiring is skipped once buildRef_hasBeenCalled is set, so repeated calls wire only
    // this page's own attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[166].setExpr(1);
    attr[167].setExpr(2);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(ValueNothing.valueNothing);
    // Page number 4 for this page; attr[11] is notified when it changes.
    attr[171].setExpr(4);
    attr[171].setObserver(attr[11]);
    //-------------------------------
    // Buildref of Instance: S1
    //-------------------------------

    attr[173].setExpr(0);
    // The base value starts at 0; every attribute listed here reads attr[173] in its expression or
    // its lock test, so each must be notified when it changes.
    attr[173].setObserver(new AttrRef[] { attr[180], attr[179], attr[176], attr[174] });
    // The field-facing value mirrors the base attribute until its restriction writes back.
    attr[174].setExpr( new VariableAttr(attr[173]));
    // When 174 is locked, the base gets NOT locked(173) OR 174 OR 175 OR 0, and then 174 is reset
    // to 0. For example, with 173 unlocked the first operand is already true, so 173 becomes true
    // whatever 174 holds; with 173 locked, 174 false and 175 false, 173 becomes false. The
    // trailing 0 does not change the result.
    attr[174].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),
      new Expr[]{
        new ActionAssign(attr[173]
          ,new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),
            new ExprOrBool(
              new VariableAttr(attr[174])  ,
              new ExprOrBool(
                new VariableAttr(attr[175])
                ,
                ValueInt.New( 0 )
                         )))
          ,false),
        new ActionAssign(attr[174],ValueInt.New( 0 ),true)}));
    // The own tuple 179 and the page-external attr[61] are notified of value changes.
    attr[174].setObserver(new AttrRef[] { attr[179], attr[61] });
    // True when ExprForall, which takes the first element of each of the other three tuples (188,
    // 197, 206) as local 0 against 1, gives a non-empty result. It therefore reacts only to the
    // other blocks' values, never to S1's own.
    attr[175].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[188]),  new VariableAttr(attr[197]), new VariableAttr(attr[206])} ),
          false
                 ))));
    // 180 and the relay 177 depend on this flag.
    attr[175].setObserver(new AttrRef[] { attr[180], attr[177] });
    // Same test as 175, but on the second tuple element, which holds each other block's lock
    // state.
    attr[176].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[188]),  new VariableAttr(attr[197]), new VariableAttr(attr[206])} ),
          false
                 ))));
    // When another block's lock flag makes 176 true and S1's base is not locked, 173 is set to 0;
    // a locked base is left alone here.
    attr[176].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[176]) ,
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))),
      new Expr[]{
        new ActionAssign(attr[173],ValueInt.New( 0 ),false)}));

    // 177 copies 175 and 178 copies 177, so a change in the other blocks' values reaches the
    // restriction on 178 through this relay.
    attr[177].setExpr(new VariableAttr(attr[175]));
    attr[177].setObserver(attr[178]);

    attr[178].setExpr(new VariableAttr(attr[177]));
    // When the relayed flag is true, a locked base is assigned 0; an unlocked base falls to the
    // shared Cache.c1.ea22 list instead.
    attr[178].setRestriction(
    new Restriction(new VariableAttr(attr[178]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[173])),
          new ActionList( new Expr[]{
              new ActionAssign(attr[173],ValueInt.New( 0 ),false)}),
        new ActionList(Cache.c1.ea22))}));

    // This pair is what the other three blocks read: first the value 174, second whether 173 is
    // locked.
    attr[179].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(attr[174]),
              new ExprIsLocked(new VariableAttr(attr[173]))
    }));
    // Exactly the attributes of S2, S3 and S4 that read this tuple (their +2 and +3 slots), so
    // they recompute when S1 changes.
    attr[179].setObserver(new AttrRef[] { attr[203], attr[202], attr[194], attr[193], attr[185], attr[184] });

    // True when either the base or the derived flag 175 is locked.
    attr[180].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),
              new ExprIsLocked(new VariableAttr(attr[175]))));
    //-------------------------------
    // Buildref of Instance: S2
    //-------------------------------

    attr[182].setExpr(0);
    // S2 repeats S1's wiring shifted by 9; its forall lists are 179, 197 and 206, and its value
    // also notifies attr[59].
    attr[182].setObserver(new AttrRef[] { attr[189], attr[185], attr[188], attr[183] });
    attr[183].setExpr( new VariableAttr(attr[182]));
    attr[183].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),
      new Expr[]{
        new ActionAssign(attr[182]
          ,new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[182]))),
            new ExprOrBool(
              new VariableAttr(attr[183])  ,
              new ExprOrBool(
                new VariableAttr(attr[184])
                ,
                ValueInt.New( 0 )
                         )))
          ,false),
        new ActionAssign(attr[183],ValueInt.New( 0 ),true)}));
    attr[183].setObserver(new AttrRef[] { attr[188], attr[59] });
    // As with 175 in S1, it excludes S2's own tuple 188 and reads the other three blocks' tuples.
    attr[184].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[197]), new VariableAttr(attr[206])} ),
          false
                 ))));
    attr[184].setObserver(new AttrRef[] { attr[189], attr[186] });
    attr[185].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[197]), new VariableAttr(attr[206])} ),
          false
                 ))));
    attr[185].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[185]) ,
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))),
      new Expr[]{
        new ActionAssign(attr[182],ValueInt.New( 0 ),false)}));

    attr[186].setExpr(new VariableAttr(attr[184]));
    attr[186].setObserver(attr[187]);

    attr[187].setExpr(new VariableAttr(attr[186]));
    attr[187].setRestriction(
    new Restriction(new VariableAttr(attr[187]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[182])),
          new ActionList( new Expr[]{
              new ActionAssign(attr[182],ValueInt.New( 0 ),false)}),
        new ActionList(Cache.c1.ea22))}));

    attr[188].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(attr[183]),
              new ExprIsLocked(new VariableAttr(attr[182]))
    }));
    // Notifies the matching slots of S1, S3 and S4, leaving out S2's own 184 and 185.
    attr[188].setObserver(new AttrRef[] { attr[203], attr[202], attr[194], attr[193], attr[176], attr[175] });

    attr[189].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])),
              new ExprIsLocked(new VariableAttr(attr[184]))));
    //-------------------------------
    // Buildref of Instance: S3
    //-------------------------------

    attr[191].setExpr(0);
    // S3 repeats the shape with base 191; it reads 179, 188 and 206, and its value notifies
    // attr[57].
    attr[191].setObserver(new AttrRef[] { attr[198], attr[194], attr[197], attr[192] });
    attr[192].setExpr( new VariableAttr(attr[191]));
    attr[192].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[192])),
      new Expr[]{
        new ActionAssign(attr[191]
          ,new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))),
            new ExprOrBool(
              new VariableAttr(attr[192])  ,
              new ExprOrBool(
                new VariableAttr(attr[193])
                ,
                ValueInt.New( 0 )
                         )))
          ,false),
        new ActionAssign(attr[192],ValueInt.New( 0 ),true)}));
    attr[192].setObserver(new AttrRef[] { attr[197], attr[57] });
    attr[193].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[188]), new VariableAttr(attr[206])} ),
          false
                 ))));
    attr[193].setObserver(new AttrRef[] { attr[198], attr[195] });
    attr[194].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[188]), new VariableAttr(attr[206])} ),
          false
                 ))));
    attr[194].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[194]) ,
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[191])))),
      new Expr[]{
        new ActionAssign(attr[191],ValueInt.New( 0 ),false)}));

    attr[195].setExpr(new VariableAttr(attr[193]));
    attr[195].setObserver(attr[196]);

    attr[196].setExpr(new VariableAttr(attr[195]));
    attr[196].setRestriction(
    new Restriction(new VariableAttr(attr[196]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[191])),
          new ActionList( new Expr[]{
              new ActionAssign(attr[191],ValueInt.New( 0 ),false)}),
        new ActionList(Cache.c1.ea22))}));

    attr[197].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(attr[192]),
              new ExprIsLocked(new VariableAttr(attr[191]))
    }));
    // Notifies S1, S2 and S4, whose forall lists each include 197.
    attr[197].setObserver(new AttrRef[] { attr[203], attr[202], attr[185], attr[184], attr[176], attr[175] });

    attr[198].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[191])),
              new ExprIsLocked(new VariableAttr(attr[193]))));
    //-------------------------------
    // Buildref of Instance: S4
    //-------------------------------

    attr[200].setExpr(0);
    // S4 repeats the shape with base 200; it reads 179, 188 and 197, and its value notifies
    // attr[55].
    attr[200].setObserver(new AttrRef[] { attr[207], attr[203], attr[206], attr[201] });
    attr[201].setExpr( new VariableAttr(attr[200]));
    attr[201].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[201])),
      new Expr[]{
        new ActionAssign(attr[200]
          ,new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))),
            new ExprOrBool(
              new VariableAttr(attr[201])  ,
              new ExprOrBool(
                new VariableAttr(attr[202])
                ,
                ValueInt.New( 0 )
                         )))
          ,false),
        new ActionAssign(attr[201],ValueInt.New( 0 ),true)}));
    attr[201].setObserver(new AttrRef[] { attr[206], attr[55] });
    attr[202].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[188]), new VariableAttr(attr[197])} ),
          false
                 ))));
    attr[202].setObserver(new AttrRef[] { attr[207], attr[204] });
    attr[203].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New( 1 )
                         ,
          new ExprList(new Expr[]{
              new VariableAttr(attr[179]),  new VariableAttr(attr[188]), new VariableAttr(attr[197])} ),
          false
                 ))));
    attr[203].setRestriction(
      new Restriction(new ExprAndBool(
          new VariableAttr(attr[203]) ,
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[200])))),
      new Expr[]{
        new ActionAssign(attr[200],ValueInt.New( 0 ),false)}));

    attr[204].setExpr(new VariableAttr(attr[202]));
    attr[204].setObserver(attr[205]);

    attr[205].setExpr(new VariableAttr(attr[204]));
    attr[205].setRestriction(
    new Restriction(new VariableAttr(attr[205]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[200])),
          new ActionList( new Expr[]{
              new ActionAssign(attr[200],ValueInt.New( 0 ),false)}),
        new ActionList(Cache.c1.ea22))}));

    attr[206].setExpr(new ExprTuple(new Expr[]{
              new VariableAttr(attr[201]),
              new ExprIsLocked(new VariableAttr(attr[200]))
    }));
    // Notifies S1, S2 and S3, completing the set of four-way links.
    attr[206].setObserver(new AttrRef[] { attr[194], attr[193], attr[185], attr[184], attr[176], attr[175] });

    attr[207].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])),
              new ExprIsLocked(new VariableAttr(attr[202]))));
    ((Attr)subNode[0]).setExpr(166);
    ((Attr)subNode[1]).setExpr(207);

  }
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
   */
  public Page__BG7000__sid4()
  {
    System.out.println("Loading Page__BG7000__sid4");
  }

  /**
   * Delegates with a null name array, then sets the single name and the range 166 to 207, which
   * spans all four blocks.
   */
  public Page__BG7000__sid4(Form  form,Section  section,
              String  pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 166; lastAttrNo = 207;
  }
  /**
   * Each radio field's number sits one below its block base (172 before 173, 181 before 182, and
   * so on), keeping the stride of 9 that buildRef's indices rely on.
   */
  public Page__BG7000__sid4(Form  form,Section  section,
              String[]  pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode    = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 166, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 167, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 168, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 169, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 170, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 171, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "S1", "" }, 172);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "S2", "" }, 181);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "S3", "" }, 190);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "S4", "" }, 199);
  }
}
