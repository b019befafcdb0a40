/*
 * Builds page 30 of a form as a tree of sections whose values live in the form-wide attribute
 * array under the numbers 1265 to 1284. The constructors create ten subnodes: six page-level
 * attributes and four field sections, each field given the number where its block of attributes
 * starts. buildRef builds the base page and every subnode, then binds expressions, restrictions
 * and observer lists to attributes by absolute index. The two list-backed fields follow one
 * pattern: a cell shows one element of a list, and a restriction writes an edited value back into
 * that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK010__sid30 extends Page {
  public Page__BEK010__sid30()
  {
    super();
    // The no-argument constructor only prints a loading line to standard output.
    System.out.println("Loading Page__BEK010__sid30");
  }

  /**
   * Only this constructor sets the name and the attribute range. It delegates with a null name
   * array and then replaces the name with a one-element array holding pageName.
   */
  public Page__BEK010__sid30(Form f, Section p, 
     String pageName, int pageNo)
  {
    this(f,p,(String[])null,pageNo);
    name=new String []{pageName};
    firstAttrNo=1265;
    lastAttrNo=1284;
  }
  public Page__BEK010__sid30(Form f, Section p, 
     String [] n, int pageNo)
  {
    super(f,p,n,pageNo);
    // The count must equal the number of pos++ steps below, here ten. One more subnode would
    // overflow the array, and one fewer would leave a null that the loop in buildRef calls
    // buildRef on.
    int numSub=10; //Antal subsektioner
    subNode=new Section[numSub];
    int pos=0;
    subNode[pos]= new Attr(f,this,"FirstAttrNo", 1265, Type.typeInt,1);pos++;
    subNode[pos]= new Attr(f,this,"LastAttrNo",  1266, Type.typeInt,2);pos++;
    subNode[pos]= new Attr(f,this,"PageIsVisible",1267, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"PageIsFocused",1268, Type.typeBool);pos++;
    subNode[pos]= new Attr(f,this,"CurrField",    1269, Type.typeInt);pos++;

    // The page-number attribute is created with 30, the same value buildRef later assigns to
    // attribute 1270.
    subNode[pos] =
        new Attr(f,this,"nr",1270, TypeUserDef.tPAGENO(), 30);
                                                            pos++;

    // Fält
    subNode[pos]= new Field__StandardAmount(
      f,this, Cache.c1.f99, 1271);                          pos++;
    // Each field takes the number where its block starts. The gaps between 1271, 1273, 1278 and
    // 1283, up to lastAttrNo 1284, give the block sizes; this field, for example, covers the five
    // attributes 1273 to 1277.
    subNode[pos]= new Field__StringLoop(f,this,
      new String[]{"F2","RESNFN","" },          1273);      pos++;
    subNode[pos]= new Field__StringLoop(f,this,
      new String[]{"F3","RESNEN","" },          1278);      pos++;
    subNode[pos]= new Field__StandardString(f,this,
      new String[]{"F4","RESN","" },            1283);      pos++;
  }
  
  //---------------------------------------
  //buildRef
  //---------------------------------------
  public final void buildRef()
  {
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;

    // The base buildRef runs only while buildRef_hasBeenCalled is false. Every subnode is built
    // before any expression of this page is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef for all subnodes
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // These fixed values match the numbers passed to the page-level constructors. The last block
    // of this method then sets the first two subnodes, created as 1265 and 1266, to the page's
    // first and last numbers, 1265 and 1284.
    attr[1265].setExpr(1);
    attr[1266].setExpr(2);
    attr[1267].setExpr(ValueNothing.valueNothing);
    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1269].setExpr(ValueNothing.valueNothing);
    attr[1270].setExpr(30);

    {
      // Set values
      attr[1272].setExpr(new VariableAttr(attr[480]));

      // Set values and restrictions
      attr[1274].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[1277]),
        new VariableAttr(attr[1275]))));
      // Attribute 1274 shows the element of list 1275 at the index held in 1277. The restriction's
      // context is ExprIsLocked on 1274, and its actions do two things: they rebuild 1275 so that
      // position attr[1277] holds 1274's value, then they assign 0 to 1274. The rebuild runs from
      // 1 to the larger of the old length and the index, so the list can grow. With a two-element
      // list and index 4, positions 1 to 4 are produced; position 4 takes attr[1274], and the
      // others take ExprMakeDefined of the old element there.
      attr[1274].setRestriction(
        new Restriction(
        // Context
        new ExprIsLocked(
        new VariableAttr(attr[1274])),
        new Expr[] {new ActionAssign(
        attr[1275],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[1277])),
        new VariableAttr(attr[1274]),
        // Else
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1275])))),
        // Interval
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[1275])),
        new VariableAttr(attr[1277]))),
        false),
        false),
        new ActionAssign(
        attr[1274],
        ValueInt.New(0),true)}));

      // Observe observe(dependent) values
      attr[1275].setExpr(ValueNothing.valueNothing);
      // Each observer list names the attributes to notify on a change. Here both 1274 and 1276
      // read 1275 in their expressions.
      attr[1275].setObserver(new AttrRef[] {
        attr[1274],
        attr[1276]});
      // Attribute 1276 copies list 1275 at a size set by attr[399]. For each position from 1 to
      // that count it takes ExprMakeDefined of the element there, so a longer list is cut off at
      // that count.
      attr[1276].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1275]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[399])),
        false));
      attr[1276].setObserver(new AttrRef[] {
        attr[460],
        attr[459]});
      // The index is the head of attr[476]. Attribute 1274 is the only expression here that reads
      // it, hence its single observer.
      attr[1277].setExpr(
        new ExprHead(
        new VariableAttr(attr[476])));
      attr[1277].setObserver(
        attr[1274]);

    } // End of local block

    {
      // Set values and restrictions
      attr[1279].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
        new VariableAttr(attr[1282]),
        new VariableAttr(attr[1280]))));
      // The second list field repeats the first with different numbers. Attribute 1279 is the
      // edited cell, 1280 the list, 1281 its copy sized by attr[399], and 1282 the head of
      // attr[476], so both fields select with the same index.
      attr[1279].setRestriction(
        new Restriction(
        // Context
        new ExprIsLocked(
        new VariableAttr(attr[1279])),
        new Expr[] {new ActionAssign(
        attr[1280],
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(
        new VariableLocal(0),
        new VariableAttr(attr[1282])),
        new VariableAttr(attr[1279]),
        // Else
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1280])))),
        // Interval
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(
        new VariableAttr(attr[1280])),
        new VariableAttr(attr[1282]))),
        false),
        false),
        new ActionAssign(
        attr[1279],
        ValueInt.New(0),true)}));

      // Observe observe(dependent) values
      attr[1280].setExpr(ValueNothing.valueNothing);
      attr[1280].setObserver(new AttrRef[] {
        attr[1279],
        attr[1281]});
      attr[1281].setExpr(
        new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
        new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[1280]))),
        new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[399])),
        false));
      attr[1281].setObserver(new AttrRef[] {
        attr[457],
        attr[456]});
      attr[1282].setExpr(
        new ExprHead(
        new VariableAttr(attr[476])));
      attr[1282].setObserver(
        attr[1279]);

    } // End of local block
    // Attribute 1284 applies FunUserDef.JoinNames_471 to attributes 459 and 456, then applies
    // FunUserDef.MakeSentence_473 to that result and Cache.c1.s83.
    attr[1284].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
      new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
      new VariableAttr(attr[459]),
      new VariableAttr(attr[456])}),
      Cache.c1.s83}));
    attr[1284].setObserver(new AttrRef[] {
      attr[454],
      attr[453]});

    {
      // Set values
      ((Attr)subNode[0]).setExpr(1265);
      ((Attr)subNode[1]).setExpr(1284);

    } // End of local block

  } // end buildRef
}
