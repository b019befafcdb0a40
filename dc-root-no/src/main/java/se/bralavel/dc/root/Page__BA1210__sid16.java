/*
 * Defines one form page whose attributes run from 931 to 945: six page-level attributes and three
 * memo fields at 937, 940 and 943. The constructors create these sub-nodes. buildRef then installs
 * expressions and observers in the form root's shared attribute table, indexed by those numbers.
 * The two numbers after each memo (938-939, 941-942, 944-945) hold a text built from cached
 * strings and that text's length plus one. Each text attribute lists its length attribute as an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210__sid16 extends Page
{

          /**
           * Reads the attribute table from formRoot, so that table must already hold entries 11,
           * 251, 253, 255 and 931 to 945, or the indexing below fails.
           */
          public final void buildRef()
          {
                    Attr[] attr = this.formRoot.attr;
                    Section[] node = this.formRoot.node;

                    initSubNodeHash();

                    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the
                    // hash set-up above and every step below repeat on each call.
                    if(!this.buildRef_hasBeenCalled)
                    {
                              super.buildRef();
                    }

                    // Fields are wired before the page-level calls below, so if a field sets an
                    // expression on one of these numbers, the later call here replaces it.
                    for(int i = 0; i < this.subNode.length; ++i)
                    {
                              this.subNode[i].buildRef();
                    }

                    attr[931].setExpr(1);
                    attr[932].setExpr(2);
                    attr[933].setExpr(ValueNothing.valueNothing);
                    attr[934].setExpr(ValueNothing.valueNothing);
                    attr[935].setExpr(ValueNothing.valueNothing);
                    attr[936].setExpr(16);
                    // Page number 16, the same value the constructor gives the nr attribute;
                    // attribute 11 is registered as its observer.
                    attr[936].setObserver(attr[11]);
                    attr[938].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s123, Cache.c1.s124), Cache.c1.s86), Cache.c1.s125), Cache.c1.s126));
                    attr[938].setObserver(new AttrRef[]{attr[939], attr[251]});
                    // Length of attr[938]'s text plus one, e.g. a 40-character text gives 41.
                    attr[939].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[938])), ValueInt.valueInt1));
                    attr[941].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s127, Cache.c1.s128), Cache.c1.s129), Cache.c1.s86), Cache.c1.s130));
                    attr[941].setObserver(new AttrRef[]{attr[942], attr[255]});
                    attr[942].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[941])), ValueInt.valueInt1));
                    attr[944].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s241, Cache.c1.s132), Cache.c1.s86), Cache.c1.s133));
                    attr[944].setObserver(new AttrRef[]{attr[945], attr[253]});
                    attr[945].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[944])), ValueInt.valueInt1));
                    ((Attr)this.subNode[0]).setExpr(931);
                    ((Attr)this.subNode[1]).setExpr(945);
          }

          public Page__BA1210__sid16()
          {
                    System.out.println("Loading Page__BA1210__sid16");
          }

          public Page__BA1210__sid16(Form form, Section owner, String name, int index)
          {
                    // Passes a null name array on, then replaces it with a one-element array and
                    // records the range 931 to 945, which the array constructor alone leaves
                    // unset.
                    this(form, owner, (String[])null, index);
                    this.name = new String[]{name};
                    this.firstAttrNo = 931;
                    this.lastAttrNo = 945;
          }

          public Page__BA1210__sid16(Form form, Section owner, String[] name, int index)
          {
                    super(form, owner, name, index);
                    this.subNode = new Section[9];
                    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 931, Type.typeInt, 1);
                    this.subNode[1] = new Attr(form, this, "LastAttrNo", 932, Type.typeInt, 2);
                    this.subNode[2] = new Attr(form, this, "PageIsVisible", 933, Type.typeBool);
                    this.subNode[3] = new Attr(form, this, "PageIsFocused", 934, Type.typeBool);
                    this.subNode[4] = new Attr(form, this, "CurrField", 935, Type.typeInt);
                    this.subNode[5] = new Attr(form, this, "nr", 936, TypeUserDef.tPAGENO(), 16);
                    // Each memo takes every third number, leaving the next two for the text and
                    // length attributes wired in buildRef.
                    this.subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "ENDRING", ""}, 937);
                    this.subNode[7] = new Field__StandardMemo(form, this, new String[]{"F12", "RTTGHTR", ""}, 940);
                    this.subNode[8] = new Field__StandardMemo(form, this, new String[]{"F2", "KLAGE", ""}, 943);
          }
}
