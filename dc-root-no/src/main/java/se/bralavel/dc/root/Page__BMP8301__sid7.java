/*
 * Builds a page of numbered attributes 291 to 306 in the shared formRoot.attr table. The
 * constructors create six base attributes, three string fields and two percent fields. buildRef
 * then attaches expressions, restrictions and observers to these numbers. Each percent value
 * carries a restriction that shows a message and assigns a cached bound back when the value is
 * greater than that bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
  Page__BMP8301__sid7
extends
  Page
{
  /**
   * The order is the same as on sibling pages. The hash is set up first, the base page is built
   * once, and every sub-node is built before any attr entry is wired.
   */
  public final void
    buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    // The base attributes start from 1, 2 and three empty values. nr gets 7 and reports to
    // attribute 11, as page sid6 does with 6.
    attr[291].setExpr(1);
    attr[292].setExpr(2);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(7);
    attr[296].setObserver(attr[11]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(ValueNothing.valueNothing);
    // 300 starts empty with 6 decimals. Its restriction applies when the value exists and is
    // greater than Cache.c1.f339. It first calls the external Msg function with two cached strings
    // and an empty string, then assigns f339 to 300.
    attr[300].setDecimals(6);
    attr[300].setRestriction
      ( new Restriction
        ( new ExprAndBool( new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr( attr[300]))), new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f339) )
        , new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
            new ActionAssign(
              (Attr)(attr[300]), 
              (Cache.c1.f339),
              false
            )
          }          )               );
    // Reports to a selection reference and to attribute 67. The arguments of that reference are
    // kept exactly as written.
    attr[300].setObserver(new AttrRef[] {new AttrRefWithSelection(279, 314, 2, 7), attr[67]});
    // 302 repeats 300's empty start, 6 decimals and greater-than-f339 restriction. Only its
    // observers differ: another selection reference and attribute 69.
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(6);
    attr[302].setRestriction
      ( new Restriction
        ( new ExprAndBool( new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr( attr[302]))), new ExprGtDouble(new VariableAttr(attr[302]), Cache.c1.f339) )
        , new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
            new ActionAssign(
              (Attr)(attr[302]), 
              (Cache.c1.f339),
              false
            )
          }          )               );
    attr[302].setObserver(new AttrRef[] {new AttrRefWithSelection(279, 317, 2, 7), attr[69]});
    // 304 and 306 put the cached string Cache.c7.s3335 in front of attributes 33 and 28. Page sid6
    // appends its own cached string after those attributes instead.
    attr[304].setExpr( new ExprAddString(Cache.c7.s3335,new VariableAttr((Attr)(attr[33])))
);
    attr[306].setExpr( new ExprAddString(Cache.c7.s3335,new VariableAttr((Attr)(attr[28])))
);
    ((Attr)(subNode[0])).setExpr(291);
    ((Attr)(subNode[1])).setExpr(306);
  }
  
  /**
   * Only prints a loading message; no sub-nodes or bounds are set.
   */
  public Page__BMP8301__sid7()
  { System.out.println("Loading Page__BMP8301__sid7");}
  public
    Page__BMP8301__sid7(Form parentForm, Section parentNode, String name_, int index_)
  {
    this(parentForm, parentNode, (String[])null, index_);
    name = new String[1];
    name[0] = name_;
    
    // The range 291–306 matches the numbers buildRef wires. It is also the range buildRef gives
    // the FirstAttrNo and LastAttrNo attributes.
    firstAttrNo = 291;
    lastAttrNo = 306;
  }
  public
Page__BMP8301__sid7(Form parentForm, Section parentNode, String[] name_, int index_)
  {
    super(parentForm, parentNode,name_, index_);
    // Eleven sub-nodes. The field numbers 297, 299, 301, 303 and 305 leave the numbers 298, 300,
    // 302, 304 and 306 to buildRef.
    subNode = new Section[11];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 291, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 292, Type.typeInt, 2);
    subNode[2] =
      new Attr(parentForm, this, "PageIsVisible", 293, Type.typeBool);
    subNode[3] =
      new Attr(parentForm, this, "PageIsFocused", 294, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 295, Type.typeInt);
      subNode[5] =
        new Attr(parentForm, this, "nr", 296, TypeUserDef.tPAGENO(), 7);
        subNode[6] =
          new Field__StandardString(parentForm, this, Cache.c1.f10, 297);
          subNode[7] =
            new Field__StandardPercent(parentForm, this, new String[]{"F2","NAPROSENT",""}, 299);
            subNode[8] =
              new Field__StandardPercent(parentForm, this, new String[]{"F3","NABPROSENT",""}, 301);
              subNode[9] =
                new Field__StandardString(parentForm, this, Cache.c1.f15, 303);
                subNode[10] =
                  new Field__StandardString(parentForm, this, Cache.c1.f16, 305);
                }
                
              }
