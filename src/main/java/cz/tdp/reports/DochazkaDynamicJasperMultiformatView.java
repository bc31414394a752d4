package cz.tdp.reports;

import org.springframework.web.servlet.view.jasperreports.JasperReportsMultiFormatView;

/**
 * Export dochazky do vice formatu.
 */
public class DochazkaDynamicJasperMultiformatView extends JasperReportsMultiFormatView {
}
