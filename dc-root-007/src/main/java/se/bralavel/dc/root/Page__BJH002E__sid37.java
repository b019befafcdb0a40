/*
 * Builds form page 37, which has only the six page-level attributes, numbered 2938 to 2943, and no
 * fields. buildRef gives them their defaults in the form-wide attr table and sets the FirstAttrNo
 * and LastAttrNo sub-attributes to that range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH002E__sid37 extends Page
{
        public Page__BJH002E__sid37()
        {
                System.out.println("Loading Page__BJH002E__sid37");
        }

        /**
         * Delegates with a null name array, then sets a one-element name and the range 2938..2943.
         */
        public Page__BJH002E__sid37(Form form, Section section, String s, int i)
        {
                this(form, section, (String[]) null, i);
                name = new String[]{s};
                firstAttrNo = 2938;
                lastAttrNo = 2943;
        }

        public Page__BJH002E__sid37(Form form, Section section, String[] ss, int i)
        {
                super(form, section, ss, i);
                // With no fields, the range ends at nr, 2943.
                subNode = new Section[6];
                subNode[0] = new Attr(form, this, "FirstAttrNo", 2938, Type.typeInt, 1);
                subNode[1] = new Attr(form, this, "LastAttrNo", 2939, Type.typeInt, 2);
                subNode[2] = new Attr(form, this, "PageIsVisible", 2940, Type.typeBool);
                subNode[3] = new Attr(form, this, "PageIsFocused", 2941, Type.typeBool);
                subNode[4] = new Attr(form, this, "CurrField", 2942, Type.typeInt);
                subNode[5] = new Attr(form, this, "nr", 2943, TypeUserDef.tPAGENO(), 37);
        }

        /** {@inheritDoc} */ @Override public final void buildRef()
        {
                // The numbers below index the form-wide table directly and must match those given
                // to the Attr constructors.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;

                initSubNodeHash();

                // Anropa nämda klassens generiska buildRef om denna inte redan gjorts ifrån ett subklasskonstruktoranrop:
                if (!buildRef_hasBeenCalled)
                        super.buildRef();

                // Anropa Section.buildRef() för ingående subnod-attribut/sektioner:
                for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef();

                attr[2938].setExpr(1);
                attr[2939].setExpr(2);
                attr[2940].setExpr(ValueNothing.valueNothing);
                attr[2941].setExpr(ValueNothing.valueNothing);
                attr[2942].setExpr(ValueNothing.valueNothing);
                // nr gets the page number 37 and, unlike pages 35 and 36, registers attr[11] as
                // its observer.
                attr[2943].setExpr(37);
                attr[2943].setObserver(attr[11]);

                ((Attr)subNode[0]).setExpr(2938);
                ((Attr)subNode[1]).setExpr(2943);
        }
}
