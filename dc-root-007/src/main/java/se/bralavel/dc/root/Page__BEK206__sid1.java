/*
 * Builds one form page and wires its attributes into the form-wide attribute table. The
 * constructors create fifteen sub nodes: six page attributes numbered 386 to 391 and nine fields
 * whose base numbers run from 392 to 408 in steps of two. buildRef must run after construction. It
 * reads formRoot.attr, builds every sub node, and then sets expressions, observer lists and one
 * restriction on attributes 386 to 409 by their global index. Some of these attributes depend on
 * each other, such as attr[407] on attr[395], and others are linked as observers to attributes
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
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

public
class Page__BEK206__sid1 extends Page {


  /**
   * Creates no sub nodes and sets no attribute range; it only prints a loading message to standard
   * output.
   */
  public Page__BEK206__sid1() {
    System.out.println("Loading Page__BEK206__sid1");
  }

  public Page__BEK206__sid1
                  (
                  Form   form,
                  Section parent,
                  String  name,
                  int     ixInSiblings
                  )
  {
    // The superclass receives a null name array here, and the real one-element name is stored only
    // after this call returns.
    this(form, parent, (String[]) null, ixInSiblings);
    this.name = new String[] { name };
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo untouched. The bounds 386 and 409 match the values buildRef finally gives
    // subNode[0] and subNode[1].
    firstAttrNo = 386;
    lastAttrNo  = 409;
  }
  public Page__BEK206__sid1
                  (
                  Form   form,
                  Section parent,
                  String[] name,
                  int     ixInSiblings
                  )
  {
    super(form, parent, name, ixInSiblings);
    // Indices 0 to 5 are page attributes and 6 to 14 are fields; buildRef iterates the whole
    // array, so every entry must be filled.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 386, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 387, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 388, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 389, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 390, Type.typeInt);
    // The trailing 1 matches the page number that buildRef sets on attr[391].
    subNode[5] = new Attr(form, this, "nr", 391, TypeUserDef.tPAGENO(),1);
    // Each field gets a base number two above the previous one, and buildRef then configures the
    // number after each base, here attr[393].
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "FIFÖR", "" }, 392);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "FIFÖR1", "" }, 394);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "FIFÖR2", "" }, 396);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "FIGAD", "" }, 398);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "FIPAD", "" }, 400);
    // Its second number, attr[403], receives the restriction in buildRef.
    subNode[11] = new Field__PostnummerString(form, this, new String[] { "F6", "FIPOST", "" }, 402);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F7", "FITE", "" }, 404);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZO", "" }, 406);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZY", "" }, 408);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false. The fields build before
    // the settings below, so page settings on shared attributes are applied after theirs.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // At the end of buildRef, subNode[0] and subNode[1] are given 386 and 409, the page's
    // attribute range.
    attr[386].setExpr(1);
    attr[387].setExpr(2);
    attr[388].setExpr(ValueNothing.valueNothing );
    attr[389].setExpr(ValueNothing.valueNothing );
    attr[390].setExpr(ValueNothing.valueNothing );
    attr[391].setExpr(1);
    attr[393].setExpr(ValueNothing.valueNothing );
    // attr[393] starts as nothing; attributes 46 and 45, outside this page's range, are registered
    // as its observers.
    attr[393].setObserver
      (new AttrRef[] {
         attr[46],
         attr[45]
       });
    attr[395].setExpr(ValueNothing.valueNothing );
    attr[395].setObserver
      (new AttrRef[] {
         attr[43],
         attr[407]
       });
    attr[397].setExpr(ValueNothing.valueNothing );
    attr[397].setObserver
      (new AttrRef[] {
         attr[41],
         attr[409]
       });
    attr[399].setExpr(ValueNothing.valueNothing );
    attr[399].setObserver
      (new AttrRef[] {
         attr[31],
         attr[30]
       });
    attr[401].setExpr(ValueNothing.valueNothing );
    attr[401].setObserver(attr[39]);
    // Substring arguments act as start and count from 1. With input 12345 the test sees length 5
    // and compares character 4 with Cache.c1.s10, and the assignment joins characters 1 to 3,
    // Cache.c1.s10 and characters 4 to 5.
    attr[403].setExpr(ValueNothing.valueNothing );
    // five-character postal code gets a separator inserted after the third character
    attr[403].setRestriction(new Restriction(
      new ExprAndBool(                     new ExprEqqInt(  new ExprStringLength(  new VariableAttr(attr[403]) )
                                                        ,  ValueInt.valueInt5
                                                        )
                         ,  new ExprNeqString(  new ExprSubstring(  new VariableAttr(attr[403])
                                                                 ,  ValueInt.valueInt4
                                                                 ,  ValueInt.valueInt1
                                                                 )
                                             ,  Cache.c1.s10
                                             )
                         )
      ,
        new Expr[] {
          new ActionAssign(
            attr[403]
            ,
               new ExprAddString(  new ExprAddString(  new ExprSubstring(  new VariableAttr(attr[403])
                                                                        ,  ValueInt.valueInt1
                                                                        ,  ValueInt.valueInt3
                                                                        )
                                                    ,  Cache.c1.s10
                                                    )
                                ,  new ExprSubstring(  new VariableAttr(attr[403])
                                                    ,  ValueInt.valueInt4
                                                    ,  ValueInt.valueInt2
                                                    )
                                )
         ,  false
         )
       }
      ));
    attr[403].setObserver
      (new AttrRef[] {
         attr[28],
         attr[27]
       });
    attr[405].setExpr(ValueNothing.valueNothing );
    attr[405].setObserver
      (new AttrRef[] {
         attr[25],
         attr[24]
       });
    // attr[407] is true when attr[395] holds anything or differs from ValueString.valueString0;
    // attr[395] lists attr[407] among its observers, so the two stay linked.
    attr[407].setExpr(
      new ExprOrBool(  new ExprAnythingIn(  new VariableAttr(attr[395]) )
                    ,  new ExprNeqString(  new VariableAttr(attr[395])
                                        ,  ValueString.valueString0
                                        )
                    )
    );
    attr[407].setObserver
      (new AttrRef[] {
         attr[37],
         attr[36]
       });
    // The same test for the next field: attr[409] reads attr[397], and attr[397] lists attr[409]
    // among its observers.
    attr[409].setExpr(
      new ExprOrBool(  new ExprAnythingIn(  new VariableAttr(attr[397]) )
                    ,  new ExprNeqString(  new VariableAttr(attr[397])
                                        ,  ValueString.valueString0
                                        )
                    )
    );
    attr[409].setObserver
      (new AttrRef[] {
         attr[34],
         attr[33]
       });
    ((Attr) subNode[0]).setExpr(386);
    ((Attr) subNode[1]).setExpr(409);
    }
}
