/*
 * Builds one form page: the constructors create its 39 sub-nodes, and buildRef then wires the
 * attributes 633 to 704 in the form-wide table. The sub-nodes are six page attributes (633 to 638)
 * and 33 field nodes at the odd numbers 639 to 703. buildRef must run after construction, because
 * it reads formRoot.attr and formRoot.node and builds every sub-node before it sets initial
 * expressions, decimals, date restrictions and observer lists. The central computed value is
 * attr[646]: the sum of ten two-decimal attributes minus attr[654]. Each of those eleven operands
 * lists 646 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attributes set on this page stay in 633..704. Observer targets and expression sources, such as
 * 11, 246, 511 or 527, lie outside that range and are only referenced.
 */
public class Page__BG1428__sid13 extends Page
  {
  /**
   * Runs in a fixed order: hash setup, the base-class pass, every sub-node, then this page's own
   * attribute wiring. The wiring indexes formRoot.attr directly, so it relies on the slots
   * 633..704 already holding Attr objects.
   */
  public final void buildRef()
    {
    Attr      attr[] = formRoot.attr;
    Section   node[] = formRoot.node;

    initSubNodeHash();

    // The base-class pass is skipped once buildRef_hasBeenCalled is set, so a repeated call only
    // redoes the sub-node and attribute steps.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each sub-node is built before the expressions below are attached; the field nodes were
    // created with the numbers just below the even attributes configured here.
    for (int i = 0; i < subNode.length; i++)
      {
      subNode[i].buildRef();
      }
    // FirstAttrNo and LastAttrNo get 1 and 2 here. These match their constructor defaults, and the
    // two statements at the end of the method overwrite them.
    attr[633].setExpr(1);
    attr[634].setExpr(2);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    // nr gets 13, the same value its constructor passes, with attr[11] as its single observer.
    attr[638].setExpr(13);
    attr[638].setObserver(attr[11]);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setDecimals(2);
    attr[642].setObserver(new AttrRef[]{attr[287],attr[286],attr[646]});
    attr[644].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds only when 644 has a value and the external DateOk returns
    // false for it. For example, an entry that DateOk rejects triggers Msg with s19, s26 and s27
    // and then resets 644 to nothing. An empty 644 fails ExprAnythingIn, so it is never checked.
    attr[644].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[644])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[644]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[644],ValueNothing.valueNothing,false)}));
    attr[644].setObserver(new AttrRef[]{attr[266],attr[265]});
    // attr[646] is computed as ((((((((((656 + 698) + 702) + 666) + 642) + 672) + 682) + 684) +
    // 680) + 692) − 654. With each of the ten added terms at 100 and 654 at 50, it yields 1000 −
    // 50 = 950.
    attr[646].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[656]),new VariableAttr(attr[698])),new VariableAttr(attr[702])),new VariableAttr(attr[666])),new VariableAttr(attr[642])),new VariableAttr(attr[672])),new VariableAttr(attr[682])),new VariableAttr(attr[684])),new VariableAttr(attr[680])),new VariableAttr(attr[692])),new VariableAttr(attr[654])));
    attr[646].setDecimals(2);
    // Besides its own observers 263 and 262, 646 appears in the observer list of every operand in
    // its expression. A term added to or removed from the sum needs the matching observer entry
    // changed as well.
    attr[646].setObserver(new AttrRef[]{attr[263],attr[262]});
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setObserver(new AttrRef[]{attr[257],attr[256]});
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(new AttrRef[]{attr[254],attr[253]});
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setObserver(new AttrRef[]{attr[251],attr[250]});
    // attr[654] copies attr[511] and is the one operand that 646 subtracts rather than adds.
    attr[654].setExpr(new VariableAttr(attr[511]));
    attr[654].setDecimals(2);
    attr[654].setObserver(new AttrRef[]{attr[646],attr[246]});
    // attr[656] starts as a copy of attr[516] and is the first addend of 646.
    attr[656].setExpr(new VariableAttr(attr[516]));
    attr[656].setDecimals(2);
    attr[656].setObserver(new AttrRef[]{attr[305],attr[304],attr[646]});
    // attr[658] copies attr[518] but has no decimals set and takes no part in 646; its single
    // observer is attr[248].
    attr[658].setExpr(new VariableAttr(attr[518]));
    attr[658].setObserver(attr[248]);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[664].setExpr(ValueNothing.valueNothing);
    // attr[664] gets the same DateOk restriction as 644: a value that fails the check calls Msg
    // and clears the field, while an empty value passes untouched.
    attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[664])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[664]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[664],ValueNothing.valueNothing,false)}));
    attr[664].setObserver(new AttrRef[]{attr[293],attr[292]});
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setDecimals(2);
    attr[666].setObserver(new AttrRef[]{attr[290],attr[289],attr[646]});
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[670].setExpr(ValueNothing.valueNothing);
    // attr[672], attr[682] and attr[684] start from attributes 495, 501 and 505, while 642, 666,
    // 680 and 692 start as nothing. Both kinds feed the 646 sum.
    attr[672].setExpr(new VariableAttr(attr[495]));
    attr[672].setDecimals(2);
    attr[672].setObserver(new AttrRef[]{attr[284],attr[283],attr[646]});
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[678].setExpr(ValueNothing.valueNothing);
    // attr[678] gets the same date check, message and reset to nothing.
    attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[678])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[678]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[678],ValueNothing.valueNothing,false)}));
    attr[678].setObserver(new AttrRef[]{attr[281],attr[280]});
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setDecimals(2);
    attr[680].setObserver(new AttrRef[]{attr[272],attr[271],attr[646]});
    attr[682].setExpr(new VariableAttr(attr[501]));
    attr[682].setDecimals(2);
    attr[682].setObserver(new AttrRef[]{attr[278],attr[277],attr[646]});
    attr[684].setExpr(new VariableAttr(attr[505]));
    attr[684].setDecimals(2);
    attr[684].setObserver(new AttrRef[]{attr[275],attr[274],attr[646]});
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[686])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[686]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[686],ValueNothing.valueNothing,false)}));
    // This date attribute also lists attr[505] as an observer, the attribute that attr[684] copies
    // as its initial value.
    attr[686].setObserver(new AttrRef[]{attr[260],attr[259],attr[505]});
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setDecimals(2);
    attr[692].setObserver(new AttrRef[]{attr[269],attr[268],attr[646]});
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[696].setExpr(new VariableAttr(attr[527]));
    // attr[696] is the only date attribute with an initial value, taken from attr[527]. A copied
    // value is subject to the same DateOk restriction as a typed one.
    attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[696])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[696]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[696],ValueNothing.valueNothing,false)}));
    attr[696].setObserver(new AttrRef[]{attr[302],attr[301]});
    attr[698].setExpr(new VariableAttr(attr[529]));
    attr[698].setDecimals(2);
    attr[698].setObserver(new AttrRef[]{attr[299],attr[298],attr[646]});
    attr[700].setExpr(ValueNothing.valueNothing);
    // attr[702] copies attr[533] and is the third addend in 646.
    attr[702].setExpr(new VariableAttr(attr[533]));
    attr[702].setDecimals(2);
    attr[702].setObserver(new AttrRef[]{attr[296],attr[295],attr[646]});
    // attr[704] closes the range. The two statements after it overwrite FirstAttrNo with 633 and
    // LastAttrNo with 704, which are the same bounds the single-name constructor stores.
    attr[704].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(633);
    ((Attr)subNode[ 1]).setExpr(704);
    } // methodName = buildRef

  /**
   * The no-argument constructor only prints a loading line and creates no sub-nodes.
   */
  public Page__BG1428__sid13()
    {
    System.out.println("Loading Page__BG1428__sid13");
    }

  /**
   * Delegates with a null name array so the sub-nodes are created first. It then stores the single
   * name as a one-element array and records the attribute range.
   */
  public Page__BG1428__sid13 (Form fo,Section pN,String pname,int indl)
    {
    this(fo, pN, (String[])null, indl);
    name = new String[] {pname};
    firstAttrNo =   633;
    lastAttrNo  =   704;
    }

  /**
   * This constructor creates the sub-nodes but leaves firstAttrNo and lastAttrNo untouched; only
   * the single-name constructor sets them.
   */
  public Page__BG1428__sid13 (Form fo,Section pN,String pname[],int indl)
    {
    super(fo,pN,pname,indl);

    // The array holds 39 entries: 6 Attr nodes plus 33 fields numbered 639, 641, … 703, since (703
    // − 639) / 2 + 1 = 33.
    subNode = new Section[39];
    subNode[ 0] = new Attr(		fo,this,"FirstAttrNo",		   633, Type.typeInt, 1                );
    subNode[ 1] = new Attr(		fo,this,"LastAttrNo",		   634, Type.typeInt, 2                );
    subNode[ 2] = new Attr(		fo,this,"PageIsVisible",	   635, Type.typeBool                  );
    subNode[ 3] = new Attr(		fo,this,"PageIsFocused",	   636, Type.typeBool                  );
    subNode[ 4] = new Attr(		fo,this,"CurrField",		   637, Type.typeInt                   );
    // nr uses the page-number type from TypeUserDef with initial value 13.
    subNode[ 5] = new Attr(		fo,this,"nr",			   638, TypeUserDef.tPAGENO(), 13      );
    // Field numbers go up by two. The even number after each one, for example 642 after 641, is an
    // attribute configured in buildRef.
    subNode[ 6] = new Field__StandardString(	fo,this,Cache.c1.f10,		   639                                 );
    subNode[ 7] = new Field__StandardCurrency(	fo,this,new String[]{"F10","SIT6",""},		   641                                 );
    subNode[ 8] = new Field__StandardDate(	fo,this,new String[]{"F11","SITT15",""},		   643                                 );
    subNode[ 9] = new Field__StandardCurrency(	fo,this,new String[]{"F12","SIT14",""},		   645                                 );
    subNode[10] = new Field__StandardString(	fo,this,new String[]{"F13","SITT17",""},		   647                                 );
    subNode[11] = new Field__StandardString(	fo,this,new String[]{"F14","SITT18",""},		   649                                 );
    subNode[12] = new Field__StandardString(	fo,this,new String[]{"F15","SITT19",""},		   651                                 );
    subNode[13] = new Field__StandardCurrency(	fo,this,new String[]{"F19","SkyldBelopInn",""},		   653                                 );
    subNode[14] = new Field__StandardCurrency(	fo,this,new String[]{"F2","SIT1",""},		   655                                 );
    subNode[15] = new Field__StandardString(	fo,this,new String[]{"F20","SkyldDatoInn",""},		   657                                 );
    subNode[16] = new Field__StandardString(	fo,this,Cache.c1.f288,		   659                                 );
    subNode[17] = new Field__StandardString(	fo,this,Cache.c1.f189,		   661                                 );
    subNode[18] = new Field__StandardDate(	fo,this,new String[]{"F25","SITT7",""},		   663                                 );
    subNode[19] = new Field__StandardCurrency(	fo,this,new String[]{"F27","SIT5",""},		   665                                 );
    subNode[20] = new Field__StandardString(	fo,this,Cache.c1.f64,		   667                                 );
    subNode[21] = new Field__StandardString(	fo,this,Cache.c1.f14,		   669                                 );
    subNode[22] = new Field__StandardCurrency(	fo,this,new String[]{"F31","SIT8",""},		   671                                 );
    subNode[23] = new Field__StandardString(	fo,this,Cache.c2.f758,		   673                                 );
    subNode[24] = new Field__StandardString(	fo,this,Cache.c2.f759,		   675                                 );
    subNode[25] = new Field__StandardDate(	fo,this,new String[]{"F35","SITT10",""},		   677                                 );
    subNode[26] = new Field__StandardCurrency(	fo,this,new String[]{"F36","SIT12",""},		   679                                 );
    subNode[27] = new Field__StandardCurrency(	fo,this,new String[]{"F37","SIT9",""},		   681                                 );
    subNode[28] = new Field__StandardCurrency(	fo,this,new String[]{"F39","SIT11",""},		   683                                 );
    subNode[29] = new Field__StandardDate(	fo,this,new String[]{"F4","SITT16",""},		   685                                 );
    subNode[30] = new Field__StandardString(	fo,this,Cache.c2.f841,		   687                                 );
    subNode[31] = new Field__StandardString(	fo,this,Cache.c2.f737,		   689                                 );
    subNode[32] = new Field__StandardCurrency(	fo,this,new String[]{"F44","SIT13",""},		   691                                 );
    subNode[33] = new Field__StandardString(	fo,this,Cache.c4.f1554,		   693                                 );
    subNode[34] = new Field__StandardDate(	fo,this,new String[]{"F5","SITT2",""},		   695                                 );
    subNode[35] = new Field__StandardCurrency(	fo,this,new String[]{"F6","SIT3",""},		   697                                 );
    subNode[36] = new Field__StandardString(	fo,this,Cache.c1.f30,		   699                                 );
    subNode[37] = new Field__StandardCurrency(	fo,this,new String[]{"F8","SIT4",""},		   701                                 );
    subNode[38] = new Field__StandardString(	fo,this,Cache.c1.f17,		   703                                 );
    }
  }
