/*
 * Defines one form page that owns the attribute numbers 246 to 287. The constructors create six
 * page-level attributes and nine field sections. buildRef then fills in each attribute's
 * expression, edit restriction and observers inside the form-wide attr array reached through
 * formRoot. Six of the fields are list-backed: the value shown is the list element at the position
 * given by the head of attribute 170, and a locked edit writes that value back into the list at
 * the same position. A padded copy of each list is kept for other pages to read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014SE__sid3 extends Page {

  /**
   * Creates an instance that only logs its loading. It sets no subnodes, no name and no attribute
   * range.
   */
  public Page__BJH014SE__sid3 () {System.out.println ("Loading Page__BJH014SE__sid3");}
  public Page__BJH014SE__sid3 (Form   vf, Section hf,  String singleName, int pno) {
    // Null names go to the base constructor first, and the single name is wrapped into an array
    // afterwards. The 246..287 range is set only on this path, not in the array constructor.
    this (vf, hf, (String[]) null, pno);
    name        = new String[] {singleName};
    firstAttrNo = 246;
    lastAttrNo  = 287;
  }

  public Page__BJH014SE__sid3 (Form   p, Section hf, String[] name, int pno) {
    super (p, hf, name, pno);
    // There are fifteen slots: the six page attributes 246 to 251, then nine fields. Each field
    // starts at the number passed to it and uses the numbers up to the next field's start. So a
    // standard string or amount field takes two numbers (252-253, 264-265) and a string loop takes
    // five (for example 259-263).
    subNode = new Section[15];
    subNode[ 0] = new Attr                       (p, this, "FirstAttrNo",     246, Type.typeInt,  1);
    subNode[ 1] = new Attr                       (p, this, "LastAttrNo",      247, Type.typeInt,  2);
    subNode[ 2] = new Attr                       (p, this, "PageIsVisible",   248, Type.typeBool   );
    subNode[ 3] = new Attr                       (p, this, "PageIsFocused",   249, Type.typeBool   );
    subNode[ 4] = new Attr                       (p, this, "CurrField",       250, Type.typeInt    );
    subNode[ 5] = new Attr                       (p, this, "nr",              251, TypeUserDef.tPAGENO (),         3);
    subNode[ 6] = new Field__StandardString      (p, this, Cache.c1. f99,      252 );
    // This is the only field whose restriction below also reformats the entered text. Its value,
    // list, padded list and index attributes are 255, 256, 257 and 258.
    subNode[ 7] = new Field__StringLoopPostnr    (p, this, new String[] {"F13",   "HVJurPostnr"  ,""},  254);
    subNode[ 8] = new Field__StringLoop          (p, this, new String[] {"F2",   "HVFi"         ,""},  259);
    subNode[ 9] = new Field__StandardAmount      (p, this, Cache.c1.f126,      264);
    subNode[10] = new Field__StringLoop          (p, this, new String[] {"F4",   "HVStfFn"      ,""},  266);
    subNode[11] = new Field__StringLoop          (p, this, new String[] {"F5",   "HVStfEn"      ,""},  271);
    subNode[12] = new Field__StringLoop          (p, this, new String[] {"F6",   "HVJurPostUtAd",""},  276);
    subNode[13] = new Field__StringLoop          (p, this, new String[] {"F7",   "HVJurOrt"     ,""},  281);
    subNode[14] = new Field__StandardString      (p, this, new String[] {"F8",   "HVSum"        ,""},  286);
  }

  public final void buildRef () {
    Attr[]   attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The base setup is skipped when buildRef_hasBeenCalled is already true. After that, each
    // child builds its own references, and only then are this page's expressions attached.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The two subNode setExpr calls at
    // the end then give them 246 and 287.
    attr[ 246].setExpr (1            );
    attr[ 247].setExpr (2            );
    // Visibility, focus and current field start without a value.
    attr[ 248].setExpr (ValueNothing.valueNothing);
    attr[ 249].setExpr (ValueNothing.valueNothing);
    attr[ 250].setExpr (ValueNothing.valueNothing);
    // The page number is the constant 3 and is observed by attribute 11.
    attr[ 251].setExpr (3            );
    attr[ 251].setObserver (attr[  11]);
    attr[ 253].setExpr (ValueNothing.valueNothing);
    // The field value is the element of list 256 at the position held in 258, passed through
    // ExprMakeDefined.
    attr[ 255].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 258]), new VariableAttr (attr[ 256]))));
    // The restriction applies only while 255 is locked. First, list 256 is rebuilt over positions
    // 1 to max(length of 256, 258): the position equal to 258 takes the value of 255, and every
    // other position keeps its old element. For example, a two-element list with index 4 becomes
    // four elements, with the new value at 4. Next, 255 is assigned 0 with the flag true. Last
    // comes the five-character check. Substring takes a 1-based start and a length, so an input
    // "12345" becomes "123", then s10, then "45". Any other length, or a fourth character already
    // equal to s10, runs ea17 instead.
    attr[ 255].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 255])), new Expr [] {new ActionAssign (attr[ 256], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 258])), new VariableAttr (attr[ 255]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 256])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 256])), new VariableAttr (attr[ 258]))), false), false), new ActionAssign (attr[ 255], ValueInt.New (0), true),
        // five characters without the separator at position 4: insert it after the third character
        new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[255])), ValueInt.valueInt5) , new ExprNeqString (new ExprSubstring (new VariableAttr (attr[255]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList (new Expr[] {new ActionAssign (attr[255], new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[255]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring (new VariableAttr (attr[255]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList (Cache.c1.ea17))
         }));
    attr[ 256].setExpr (ValueNothing.valueNothing);
    // The list starts without a value and notifies 255 and 257, the two attributes that read it.
    attr[ 256].setObserver (new AttrRef[] {attr[ 255], attr[ 257]});
    // Holds exactly attr[27] elements taken from 256 by position, each passed through
    // ExprMakeDefined. With attr[27] at 3 and a five-element list, only the first three are kept.
    // Attributes 73 and 72 observe it.
    attr[ 257].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 256]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  27])), false));
    attr[ 257].setObserver (new AttrRef[] {attr[  73], attr[  72]});
    // The position comes from the head of attribute 170, the same source for every list field on
    // this page. 255 is registered as its observer because 255 selects with it.
    attr[ 258].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 258].setObserver (attr[ 255]);
    // This is the same list pattern for the field at 259: value 260, list 261, padded copy 262
    // sized by attr[39], and index 263. Attributes 85 and 84 observe the padded copy.
    attr[ 260].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 263]), new VariableAttr (attr[ 261]))));
    attr[ 260].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 260])), new Expr [] {new ActionAssign (attr[ 261], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 263])), new VariableAttr (attr[ 260]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 261])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 261])), new VariableAttr (attr[ 263]))), false), false), new ActionAssign (attr[ 260], ValueInt.New (0), true)}));
    attr[ 261].setExpr (ValueNothing.valueNothing);
    attr[ 261].setObserver (new AttrRef[] {attr[ 260], attr[ 262]});
    attr[ 262].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 261]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  39])), false));
    attr[ 262].setObserver (new AttrRef[] {attr[  85], attr[  84]});
    attr[ 263].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 263].setObserver (attr[ 260]);
    // The amount field's value attribute 265 simply mirrors attribute 174.
    attr[ 265].setExpr (new VariableAttr (attr[ 174]));
    // This is the list pattern for the field at 266: value 267, list 268, and padded copy 269
    // sized by attr[39], which is observed by 82 and 81.
    attr[ 267].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 270]), new VariableAttr (attr[ 268]))));
    attr[ 267].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 267])), new Expr[] {new ActionAssign (attr[ 268], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 270])), new VariableAttr (attr[ 267]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 268])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 268])), new VariableAttr (attr[ 270]))), false), false), new ActionAssign (attr[ 267], ValueInt.New (0), true)}));
    attr[ 268].setExpr (ValueNothing.valueNothing);
    attr[ 268].setObserver (new AttrRef[] {attr[ 267], attr[ 269]});
    attr[ 269].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 268]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  39])), false));
    attr[ 269].setObserver (new AttrRef[] {attr[  82], attr[  81]});
    attr[ 270].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 270].setObserver (attr[ 267]);
    // This is the list pattern for the field at 271: value 272, list 273, and padded copy 274
    // sized by attr[39], which is observed by 79 and 78.
    attr[ 272].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 275]), new VariableAttr (attr[ 273]))));
    attr[ 272].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 272])), new Expr[] {new ActionAssign (attr[ 273], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 275])), new VariableAttr (attr[ 272]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 273])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 273])), new VariableAttr (attr[ 275]))), false), false), new ActionAssign (attr[ 272], ValueInt.New (0), true)}));
    attr[ 273].setExpr (ValueNothing.valueNothing);
    attr[ 273].setObserver (new AttrRef[] {attr[ 272], attr[ 274]});
    attr[ 274].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 273]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  39])), false));
    attr[ 274].setObserver (new AttrRef[] {attr[  79], attr[  78]});
    attr[ 275].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 275].setObserver (attr[ 272]);
    // This is the list pattern for the field at 276: value 277, list 278, and padded copy 279
    // sized by attr[27], which is observed by 76 and 75.
    attr[ 277].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 280]), new VariableAttr (attr[ 278]))));
    attr[ 277].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 277])), new Expr[] {new ActionAssign (attr[ 278], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 280])), new VariableAttr (attr[ 277]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 278])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 278])), new VariableAttr (attr[ 280]))), false), false), new ActionAssign (attr[ 277], ValueInt.New (0), true)}));
    attr[ 278].setExpr (ValueNothing.valueNothing);
    attr[ 278].setObserver (new AttrRef[] {attr[ 277], attr[ 279]});
    attr[ 279].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 278]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  27])), false));
    attr[ 279].setObserver (new AttrRef[] {attr[  76], attr[  75]});
    attr[ 280].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 280].setObserver (attr[ 277]);
    // This is the list pattern for the field at 281: value 282, list 283, and padded copy 284
    // sized by attr[27], which is observed by 70 and 69.
    attr[ 282].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 285]), new VariableAttr (attr[ 283]))));
    attr[ 282].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 282])), new Expr[] {new ActionAssign (attr[ 283], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 285])), new VariableAttr (attr[ 282]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 283])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 283])), new VariableAttr (attr[ 285]))), false), false), new ActionAssign (attr[ 282], ValueInt.New (0), true)}));
    attr[ 283].setExpr (ValueNothing.valueNothing);
    attr[ 283].setObserver (new AttrRef[] {attr[ 282], attr[ 284]});
    attr[ 284].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 283]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  27])), false));
    attr[ 284].setObserver (new AttrRef[] {attr[  70], attr[  69]});
    attr[ 285].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 285].setObserver (attr[ 282]);
    // The sum field's text comes from MakeSentence_473. Its arguments are one list, formed by
    // joining the JoinNames_471 result for attributes 60 and 63 with the result for 81 and 78,
    // followed by the constant s83.
    attr[ 287].setExpr (new ExprFun (FunUserDef.MakeSentence_473,
                                     new Expr[] {new ExprAddList (new ExprFun (FunUserDef.JoinNames_471, new Expr[] {new VariableAttr (attr[  60]), new VariableAttr (attr[  63])}), new ExprFun (FunUserDef.JoinNames_471, new Expr[] {new VariableAttr (attr[  81]), new VariableAttr (attr[  78])})), Cache.c1.s83}));
    // Attributes 67 and 66 are notified when the sentence changes.
    attr[ 287].setObserver (new AttrRef[] {attr[  67], attr[  66]});
    ((Attr) subNode[0]).setExpr (246);
    ((Attr) subNode[1]).setExpr (287);
  }

}
